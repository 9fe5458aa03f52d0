/*
 * Stairs whose base state comes from MybestmodeverModBlocks.ENDWOODPLANKS through a lambda, so
 * ENDWOODPLANKS.get() runs only when the stair asks, not during this constructor.
 */
package net.mcreator.mybestmodever.block;

import net.mcreator.mybestmodever.init.MybestmodeverModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndtreestairsBlock extends StairBlock {
	public EndtreestairsBlock() {
		super(() -> MybestmodeverModBlocks.ENDWOODPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
