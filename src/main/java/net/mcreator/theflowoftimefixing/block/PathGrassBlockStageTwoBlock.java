/*
 * Defines a block with SoundType.f_56740_ and m_60913_(0.6f, 0.6f), and two static handlers that
 * give PATH_GRASS_BLOCK_STAGE_TWO a grass tint when Forge's colour events arrive. The block uses
 * the biome grass colour at its position and falls back to a fixed GrassColor value; the item
 * always uses that fixed value.
 */
package net.mcreator.theflowoftimefixing.block;

import net.mcreator.theflowoftimefixing.init.TheFlowOfTimeFixingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PathGrassBlockStageTwoBlock extends Block {

	public PathGrassBlockStageTwoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * The null checks on world and pos choose between the biome lookup and GrassColor at (0.5,
	 * 1.0). The block is looked up through .get(), so block registration must already have run.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_TWO.get());
	}

	/**
	 * The item handler gives one constant colour for any stack and any tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_TWO.get());
	}

}
