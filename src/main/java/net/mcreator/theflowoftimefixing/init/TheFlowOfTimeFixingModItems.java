/*
 * Creates one block item per block declared in the block register, in the same namespace. Each
 * field passes a block RegistryObject to the private helper, which reuses the block's registry id
 * as the item name and defers both the block lookup and the item creation to a supplier. Because
 * the supplier calls block.get() only when item registration runs, it relies on block registration
 * having completed first.
 */
package net.mcreator.theflowoftimefixing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlowOfTimeFixingModItems {
	/**
	 * Needs the same mod namespace as the block register so the derived names stay consistent.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_flow_of_time_fixing");
	/**
	 * A block left out of this list still registers but gets no item form.
	 */
	public static final RegistryObject<Item> MOSS_STONE = block(TheFlowOfTimeFixingModBlocks.MOSS_STONE);
	public static final RegistryObject<Item> PATH_GRASS_BLOCK_STAGE_ONE = block(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_ONE);
	public static final RegistryObject<Item> PATH_GRASS_BLOCK_STAGE_TWO = block(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_TWO);
	public static final RegistryObject<Item> PATH_GRASS_BLOCK_STAGE_THREE = block(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_THREE);
	public static final RegistryObject<Item> PATH_GRASS_BLOCK_STAGE_FOUR = block(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_FOUR);
	public static final RegistryObject<Item> PATH_GRASS_BLOCK_STAGE_FIVE = block(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_FIVE);
	public static final RegistryObject<Item> LITTLE_DUSTED_GLASS = block(TheFlowOfTimeFixingModBlocks.LITTLE_DUSTED_GLASS);
	public static final RegistryObject<Item> DUSTED_GLASS = block(TheFlowOfTimeFixingModBlocks.DUSTED_GLASS);
	public static final RegistryObject<Item> ROTTEN_OAK_PLANKS = block(TheFlowOfTimeFixingModBlocks.ROTTEN_OAK_PLANKS);
	public static final RegistryObject<Item> ROTTEN_DARK_OAK_PLANKS = block(TheFlowOfTimeFixingModBlocks.ROTTEN_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> ROTTEN_SPRUCE_PLANKS = block(TheFlowOfTimeFixingModBlocks.ROTTEN_SPRUCE_PLANKS);
	public static final RegistryObject<Item> ROTTEN_BIRTCH_PLANKS = block(TheFlowOfTimeFixingModBlocks.ROTTEN_BIRTCH_PLANKS);
	public static final RegistryObject<Item> LITTLE_DUSTED_GLASS_PANE = block(TheFlowOfTimeFixingModBlocks.LITTLE_DUSTED_GLASS_PANE);
	public static final RegistryObject<Item> DUSTED_GLASS_PANE = block(TheFlowOfTimeFixingModBlocks.DUSTED_GLASS_PANE);
	public static final RegistryObject<Item> LITTLE_MOSSY_COBLESTONE = block(TheFlowOfTimeFixingModBlocks.LITTLE_MOSSY_COBLESTONE);
	public static final RegistryObject<Item> LITTLE_MOSSY_STONE_BRICKS = block(TheFlowOfTimeFixingModBlocks.LITTLE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> LITTLE_CRACKED_STONE_BRICKS = block(TheFlowOfTimeFixingModBlocks.LITTLE_CRACKED_STONE_BRICKS);

	/**
	 * Gives each item its own fresh Item.Properties rather than sharing one instance across items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from getId(), which is available before registration, while block.get()
		// runs inside the supplier; calling it eagerly here would fail because blocks are not yet
		// registered. Wrapping the same block twice would repeat the name in this register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
