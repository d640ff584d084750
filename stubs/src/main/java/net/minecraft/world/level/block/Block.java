// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Occlusion alone picks 15 or 0; Minecraft also weighs shape.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
