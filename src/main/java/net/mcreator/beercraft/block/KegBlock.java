/*
 * Block that carries a KegBlockEntity and, when a player uses it, opens the keg menu for that
 * block's position.
 */
package net.mcreator.beercraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.beercraft.block.entity.KegBlockEntity;
import net.mcreator.beercraft.world.inventory.KegGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class KegBlock extends Block implements EntityBlock {
	public KegBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen; NetworkHooks.openScreen also sends pos to the client,
		// which builds its menu from that data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Keg");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding the same pos, because KegGUIMenu
					// reads the position from a buffer rather than taking a BlockPos.
					return new KegGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KegBlockEntity(pos, state);
	}
}
