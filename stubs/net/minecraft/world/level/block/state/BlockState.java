package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's BlockState: one state for each block, since the mod sets no block properties.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.properties.air;
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}
}
