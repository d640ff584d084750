/*
 * Collects every block of the mod in one deferred block register and attaches a client-only
 * listener for colour handlers. Each field pairs a registry name with a supplier, so the block
 * objects are built when Forge fires block registration, not when this class loads. The item and
 * creative tab classes read these RegistryObject fields, so a block must be declared here before
 * it can get an item or a tab entry. On the client, the nested handler forwards the block and item
 * colour events to the five path grass stage classes only; the other blocks get no colour handler
 * from here.
 */
package net.mcreator.theflowoftimefixing.init;

import net.mcreator.theflowoftimefixing.block.DustedGlassBlock;
import net.mcreator.theflowoftimefixing.block.DustedGlassPaneBlock;
import net.mcreator.theflowoftimefixing.block.LittleCrackedStoneBricksBlock;
import net.mcreator.theflowoftimefixing.block.LittleDustedGlassBlock;
import net.mcreator.theflowoftimefixing.block.LittleDustedGlassPaneBlock;
import net.mcreator.theflowoftimefixing.block.LittleMossyCoblestoneBlock;
import net.mcreator.theflowoftimefixing.block.LittleMossyStoneBricksBlock;
import net.mcreator.theflowoftimefixing.block.MossStoneBlock;
import net.mcreator.theflowoftimefixing.block.PathGrassBlockStageFiveBlock;
import net.mcreator.theflowoftimefixing.block.PathGrassBlockStageFourBlock;
import net.mcreator.theflowoftimefixing.block.PathGrassBlockStageOneBlock;
import net.mcreator.theflowoftimefixing.block.PathGrassBlockStageThreeBlock;
import net.mcreator.theflowoftimefixing.block.PathGrassBlockStageTwoBlock;
import net.mcreator.theflowoftimefixing.block.RottenBirtchPlanksBlock;
import net.mcreator.theflowoftimefixing.block.RottenDarkOakPlanksBlock;
import net.mcreator.theflowoftimefixing.block.RottenOakPlanksBlock;
import net.mcreator.theflowoftimefixing.block.RottenSprucePlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlowOfTimeFixingModBlocks {
	/**
	 * Every entry below lives in the "the_flow_of_time_fixing" namespace. Entries are only created
	 * once this register is attached to the mod event bus, and names must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_flow_of_time_fixing");
	/**
	 * Each lambda creates a fresh block only when registration runs; calling MOSS_STONE.get()
	 * before then fails because the object is not yet filled in.
	 */
	public static final RegistryObject<Block> MOSS_STONE = REGISTRY.register("moss_stone", () -> new MossStoneBlock());
	public static final RegistryObject<Block> PATH_GRASS_BLOCK_STAGE_ONE = REGISTRY.register("path_grass_block_stage_one", () -> new PathGrassBlockStageOneBlock());
	public static final RegistryObject<Block> PATH_GRASS_BLOCK_STAGE_TWO = REGISTRY.register("path_grass_block_stage_two", () -> new PathGrassBlockStageTwoBlock());
	public static final RegistryObject<Block> PATH_GRASS_BLOCK_STAGE_THREE = REGISTRY.register("path_grass_block_stage_three", () -> new PathGrassBlockStageThreeBlock());
	public static final RegistryObject<Block> PATH_GRASS_BLOCK_STAGE_FOUR = REGISTRY.register("path_grass_block_stage_four", () -> new PathGrassBlockStageFourBlock());
	public static final RegistryObject<Block> PATH_GRASS_BLOCK_STAGE_FIVE = REGISTRY.register("path_grass_block_stage_five", () -> new PathGrassBlockStageFiveBlock());
	public static final RegistryObject<Block> LITTLE_DUSTED_GLASS = REGISTRY.register("little_dusted_glass", () -> new LittleDustedGlassBlock());
	public static final RegistryObject<Block> DUSTED_GLASS = REGISTRY.register("dusted_glass", () -> new DustedGlassBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_PLANKS = REGISTRY.register("rotten_oak_planks", () -> new RottenOakPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_DARK_OAK_PLANKS = REGISTRY.register("rotten_dark_oak_planks", () -> new RottenDarkOakPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_SPRUCE_PLANKS = REGISTRY.register("rotten_spruce_planks", () -> new RottenSprucePlanksBlock());
	public static final RegistryObject<Block> ROTTEN_BIRTCH_PLANKS = REGISTRY.register("rotten_birtch_planks", () -> new RottenBirtchPlanksBlock());
	public static final RegistryObject<Block> LITTLE_DUSTED_GLASS_PANE = REGISTRY.register("little_dusted_glass_pane", () -> new LittleDustedGlassPaneBlock());
	public static final RegistryObject<Block> DUSTED_GLASS_PANE = REGISTRY.register("dusted_glass_pane", () -> new DustedGlassPaneBlock());
	public static final RegistryObject<Block> LITTLE_MOSSY_COBLESTONE = REGISTRY.register("little_mossy_coblestone", () -> new LittleMossyCoblestoneBlock());
	public static final RegistryObject<Block> LITTLE_MOSSY_STONE_BRICKS = REGISTRY.register("little_mossy_stone_bricks", () -> new LittleMossyStoneBricksBlock());
	/**
	 * The item register derives item names from these ids, so renaming an entry here also renames
	 * its block item.
	 */
	public static final RegistryObject<Block> LITTLE_CRACKED_STONE_BRICKS = REGISTRY.register("little_cracked_stone_bricks", () -> new LittleCrackedStoneBricksBlock());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so these colour hooks never
	 * load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PathGrassBlockStageOneBlock.blockColorLoad(event);
			PathGrassBlockStageTwoBlock.blockColorLoad(event);
			PathGrassBlockStageThreeBlock.blockColorLoad(event);
			PathGrassBlockStageFourBlock.blockColorLoad(event);
			PathGrassBlockStageFiveBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			PathGrassBlockStageOneBlock.itemColorLoad(event);
			PathGrassBlockStageTwoBlock.itemColorLoad(event);
			PathGrassBlockStageThreeBlock.itemColorLoad(event);
			PathGrassBlockStageFourBlock.itemColorLoad(event);
			PathGrassBlockStageFiveBlock.itemColorLoad(event);
		}
	}
}
