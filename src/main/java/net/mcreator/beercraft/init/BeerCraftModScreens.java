/*
 * On the client only, binds the keg menu type to KegGUIScreen, so opening that menu shows this
 * screen.
 */
package net.mcreator.beercraft.init;

import net.mcreator.beercraft.client.gui.KegGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeerCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than on the thread handling this
		// setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeerCraftModMenus.KEG_GUI.get(), KegGUIScreen::new);
		});
	}
}
