/*
 * Entry point for mod id the_flow_of_time_fixing. Its constructor fetches the mod event bus and
 * hands it to the sound, block, item and creative-tab REGISTRY objects, in that order. Through
 * that bus each registry can take part when the loader fires its registration events; the mod
 * class itself holds no state.
 */
package net.mcreator.theflowoftimefixing;

import net.mcreator.theflowoftimefixing.init.TheFlowOfTimeFixingModBlocks;
import net.mcreator.theflowoftimefixing.init.TheFlowOfTimeFixingModItems;
import net.mcreator.theflowoftimefixing.init.TheFlowOfTimeFixingModSounds;
import net.mcreator.theflowoftimefixing.init.TheFlowOfTimeFixingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_flow_of_time_fixing")
public class TheFlowOfTimeFixingMod {

	public TheFlowOfTimeFixingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheFlowOfTimeFixingModSounds.REGISTRY.register(bus);
		TheFlowOfTimeFixingModBlocks.REGISTRY.register(bus);
		TheFlowOfTimeFixingModItems.REGISTRY.register(bus);
		TheFlowOfTimeFixingModTabs.REGISTRY.register(bus);
	}

}
