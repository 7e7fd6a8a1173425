/*
 * Builds the mod's network channel and, during construction, hands each content registry to the
 * mod event bus and registers the sync message. The registers must be handed the bus in this
 * constructor, before the registry events fire.
 */
package net.mcreator.beercraft;

import net.mcreator.beercraft.init.*;
import net.mcreator.beercraft.network.BeerCraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beer_craft")
public class BeerCraftMod {
	/**
	 * Client and server each accept only the version string "1", so a peer reporting any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("beer_craft", "beer_craft"), () -> "1", "1"::equals, "1"::equals);

	public BeerCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeerCraftModSounds.REGISTRY.register(bus);
		BeerCraftModBlocks.REGISTRY.register(bus);
		BeerCraftModBlockEntities.REGISTRY.register(bus);
		BeerCraftModItems.REGISTRY.register(bus);
		BeerCraftModTabs.REGISTRY.register(bus);
		BeerCraftModMenus.REGISTRY.register(bus);
		// Message id 0 pairs the encoder, the decoding constructor and the handler.
		PACKET_HANDLER.registerMessage(0, BeerCraftModVariables.PlayerVariablesSyncMessage.class, BeerCraftModVariables.PlayerVariablesSyncMessage::buffer,
				BeerCraftModVariables.PlayerVariablesSyncMessage::new, BeerCraftModVariables.PlayerVariablesSyncMessage::handler);
	}
}
