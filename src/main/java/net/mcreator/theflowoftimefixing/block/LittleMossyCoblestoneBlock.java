/*
 * Declares a block type with constructor-fixed properties and an m_7753_ override returning a
 * constant 15 for any state or position.
 */
package net.mcreator.theflowoftimefixing.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LittleMossyCoblestoneBlock extends Block {

	public LittleMossyCoblestoneBlock() {
		// This block uses 10.3f as the first m_60913_ argument, while the other stone-like blocks
		// here use 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10.3f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so the result cannot vary with the world or block state.
		return 15;
	}

}
