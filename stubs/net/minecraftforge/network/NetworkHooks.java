// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds the client menu and screen directly, unlike Forge, which sends a packet; the counter
	 * is shared by all players.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(containerCounter, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(MenuScreens.create(minecraft.f_91074_.f_36096_, inventory, provider.m_5446_()));
	}
}
