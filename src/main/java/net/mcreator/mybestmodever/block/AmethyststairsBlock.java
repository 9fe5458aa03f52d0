/*
 * Stairs on the state from Blocks.f_152490_.m_49966_(), read through a lambda only when asked,
 * with the amethyst fence's chain: f_154654_, m_60978_(1.5f), m_60999_.
 */
package net.mcreator.mybestmodever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethyststairsBlock extends StairBlock {
	public AmethyststairsBlock() {
		super(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
