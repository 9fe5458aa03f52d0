/*
 * Vein of the NETHERRACKVENDIUMORE block, replacing only the single host block passed here, the
 * same one NetherGostinoreFeature uses.
 */
package net.mcreator.mybestmodever.world.features.ores;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.Blocks;

public class NetherrackvendiumoreFeature extends OreVeinFeature {
	public NetherrackvendiumoreFeature() {
		super(MybestmodeverModBlocks.NETHERRACKVENDIUMORE, Blocks.f_50134_);
	}
}
