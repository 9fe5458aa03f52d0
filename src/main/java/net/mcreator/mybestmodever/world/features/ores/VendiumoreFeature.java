/*
 * Vein of the VENDIUMORE block over two host blocks, the same pair GhostinoreFeature passes.
 */
package net.mcreator.mybestmodever.world.features.ores;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.Blocks;

public class VendiumoreFeature extends OreVeinFeature {
	public VendiumoreFeature() {
		super(MybestmodeverModBlocks.VENDIUMORE, Blocks.f_50069_, Blocks.f_152550_);
	}
}
