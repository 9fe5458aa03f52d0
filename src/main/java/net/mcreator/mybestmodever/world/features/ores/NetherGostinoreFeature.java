/*
 * Vein of the NETHER_GOSTINORE block over one host block, the same one NetherrackvendiumoreFeature
 * passes.
 */
package net.mcreator.mybestmodever.world.features.ores;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.Blocks;

public class NetherGostinoreFeature extends OreVeinFeature {
	public NetherGostinoreFeature() {
		super(MybestmodeverModBlocks.NETHER_GOSTINORE, Blocks.f_50134_);
	}
}
