/*
 * A plain block with sound f_56742_, m_60913_(0.4f, 0.4f) and m_60999_, identical in properties to
 * NetherrackvendiumoreBlock.
 */
package net.mcreator.mybestmodever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherGostinoreBlock extends Block {
	public NetherGostinoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4f, 0.4f).m_60999_());
	}
}
