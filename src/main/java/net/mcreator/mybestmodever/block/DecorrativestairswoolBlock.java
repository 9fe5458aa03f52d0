/*
 * Stairs on the state from Blocks.f_50041_.m_49966_(), fetched through a lambda, with sound
 * f_56745_ and m_60978_(0.8f), and without the m_60999_ call AmethyststairsBlock makes.
 */
package net.mcreator.mybestmodever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorrativestairswoolBlock extends StairBlock {
	public DecorrativestairswoolBlock() {
		super(() -> Blocks.f_50041_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
