/*
 * A TntBlock subclass with sound f_56740_ and 0f passed to m_60978_, adding no behaviour of its
 * own.
 */
package net.mcreator.mybestmodever.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TNTblockBlock extends TntBlock {
	public TNTblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f));
	}
}
