/*
 * Adds the mod's block items to two existing creative tabs on the mod event bus. When the
 * tab-contents event fires, the tab key is matched against two CreativeModeTabs constants: one
 * receives the stone and path grass items, the other the glass, pane and plank items. Each call
 * resolves a block RegistryObject and then its item, so the event must arrive after block and item
 * registration.
 */
package net.mcreator.theflowoftimefixing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFlowOfTimeFixingModTabs {
	/**
	 * The register is created under the mod namespace; no tab entries are added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_flow_of_time_fixing");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Key comparison uses reference equality on the tab key; any tab matching neither branch
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Items are offered in call order, so this sequence sets their order within the tab.
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.MOSS_STONE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_ONE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_TWO.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_THREE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_FOUR.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.PATH_GRASS_BLOCK_STAGE_FIVE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.LITTLE_MOSSY_COBLESTONE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.LITTLE_MOSSY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.LITTLE_CRACKED_STONE_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.LITTLE_DUSTED_GLASS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.DUSTED_GLASS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.ROTTEN_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.ROTTEN_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.ROTTEN_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.ROTTEN_BIRTCH_PLANKS.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.LITTLE_DUSTED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(TheFlowOfTimeFixingModBlocks.DUSTED_GLASS_PANE.get().m_5456_());
		}
	}
}
