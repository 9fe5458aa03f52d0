/*
 * A wall with sound f_154654_, m_60978_(1.5f) and m_60999_, matching the amethyst fence and stairs
 * property for property.
 */
package net.mcreator.mybestmodever.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystwallBlock extends WallBlock {
	public AmethystwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
