/*
 * Registers a single sound event, "brewing", under the "beer_craft" namespace.
 */
package net.mcreator.beercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeerCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beer_craft");
	/**
	 * The registry name and the ResourceLocation passed to SoundEvent.m_262824_ use the same
	 * "brewing" string; keep the two identical when renaming.
	 */
	public static final RegistryObject<SoundEvent> BREWING = REGISTRY.register("brewing", () -> SoundEvent.m_262824_(new ResourceLocation("beer_craft", "brewing")));
}
