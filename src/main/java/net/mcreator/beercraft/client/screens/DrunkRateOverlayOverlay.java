/*
 * Client-only handler that, before each GUI render, draws the local player's DrankMugsAmount at
 * (6, 6) whenever DrunkRateOverlayDisplayOverlayIngameProcedure allows it.
 */
package net.mcreator.beercraft.client.screens;

import net.mcreator.beercraft.network.BeerCraftModVariables;
import net.mcreator.beercraft.procedures.DrunkRateOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DrunkRateOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Nothing is drawn without a local player. A missing capability falls back to a fresh
		// PlayerVariables, so 0 shows. The (int) cast truncates, so 7.9 shows as 7.
		if (entity != null && DrunkRateOverlayDisplayOverlayIngameProcedure.execute()) {
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237113_("" + (int) (entity.getCapability(BeerCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BeerCraftModVariables.PlayerVariables())).DrankMugsAmount), 6, 6,
					-1, false);
		}
	}
}
