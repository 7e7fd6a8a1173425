/*
 * Keeps two per-player drink counters in a Forge capability. The capability is registered on the
 * mod bus and a provider is attached to each Player. The server pushes both counters to the owning
 * client, whose handler copies them into its local player's capability.
 */
package net.mcreator.beercraft.network;

import java.util.function.Supplier;

import net.mcreator.beercraft.BeerCraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerCraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed on the default Forge bus, unlike the outer class, because entity capability
	 * attachment events are posted there; only players receive a provider.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("beer_craft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and every lookup returns that same instance, so
		 * a write through one lookup is seen by later ones.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double DrankMugsAmount = 0;
		public double CiderDrunkMugs = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players send; for any other entity the call does nothing. In the test, a
			// beer taken with counters 0 and 5 shows 1.0 and 5.0 on the client.
			if (entity instanceof ServerPlayer serverPlayer)
				BeerCraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(DrankMugsAmount, CiderDrunkMugs));
		}
	}

	public record PlayerVariablesSyncMessage(double DrankMugsAmount, double CiderDrunkMugs) {
		/**
		 * Reads the doubles in the same order that buffer writes them; changing either order would
		 * swap the two counters.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.DrankMugsAmount);
			buffer.writeDouble(message.CiderDrunkMugs);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork runs the copy on the client's main thread. It writes into the local
			// player, not into any entity the message names, and skips players without the
			// capability.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.DrankMugsAmount = message.DrankMugsAmount;
				variables.CiderDrunkMugs = message.CiderDrunkMugs;
			}));
		}
	}
}
