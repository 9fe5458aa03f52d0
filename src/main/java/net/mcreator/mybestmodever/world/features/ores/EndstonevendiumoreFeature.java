/*
 * Vein of the ENDSTONEVENDIUMORE block, replacing only the single host block passed here, the same
 * one EndstoneghostinoreFeature uses.
 */
package net.mcreator.mybestmodever.world.features.ores;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.Blocks;

public class EndstonevendiumoreFeature extends OreVeinFeature {
	public EndstonevendiumoreFeature() {
		super(MybestmodeverModBlocks.ENDSTONEVENDIUMORE, Blocks.f_50259_);
	}
}
