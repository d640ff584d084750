/*
 * Declares a block type whose properties come from a fixed builder chain and whose m_7753_
 * override returns 15 unconditionally.
 */
package net.mcreator.theflowoftimefixing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossStoneBlock extends Block {

	public MossStoneBlock() {
		// The sound type and the 10f and 20f values match the little cracked and mossy stone
		// bricks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This ignores its inputs, so 15 holds for every state and position.
		return 15;
	}

}
