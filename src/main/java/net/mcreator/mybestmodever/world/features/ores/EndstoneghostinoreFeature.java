/*
 * Vein of the ENDSTONEGHOSTINORE block, replacing only the single host block passed here, the same
 * one EndstonevendiumoreFeature uses.
 */
package net.mcreator.mybestmodever.world.features.ores;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.Blocks;

public class EndstoneghostinoreFeature extends OreVeinFeature {
	public EndstoneghostinoreFeature() {
		super(MybestmodeverModBlocks.ENDSTONEGHOSTINORE, Blocks.f_50259_);
	}
}
