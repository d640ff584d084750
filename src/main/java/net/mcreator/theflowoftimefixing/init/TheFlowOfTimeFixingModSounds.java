/*
 * Registers a single sound event, glass_cleaning, in the mod's deferred sound register so it
 * becomes available once registration runs.
 */
package net.mcreator.theflowoftimefixing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlowOfTimeFixingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_flow_of_time_fixing");
	
	/**
	 * The location repeats the mod id and entry name, so the sound's own id matches its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> GLASS_CLEANING = REGISTRY.register("glass_cleaning", 
			()->SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_flow_of_time_fixing", "glass_cleaning")));
	
}
