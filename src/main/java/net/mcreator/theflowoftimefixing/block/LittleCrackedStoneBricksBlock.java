/*
 * Declares a block type whose behaviour properties are fixed in the constructor and whose m_7753_
 * override always answers 15.
 */
package net.mcreator.theflowoftimefixing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LittleCrackedStoneBricksBlock extends Block {

	public LittleCrackedStoneBricksBlock() {
		// The chain passes 10f and 20f to m_60913_, the same values used by the moss stone and
		// mossy stone bricks blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so every placement yields the same 15.
		return 15;
	}

}
