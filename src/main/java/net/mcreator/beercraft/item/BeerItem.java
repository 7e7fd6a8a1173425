/*
 * Defines an uncommon-rarity food item drunk with the DRINK animation. Its m_5922_ override runs
 * BeerFoodEatenProcedure on the drinker, then leaves an empty mug either as the replacement stack
 * or in a player's inventory.
 */
package net.mcreator.beercraft.item;

import java.util.List;

import net.mcreator.beercraft.init.BeerCraftModBlocks;
import net.mcreator.beercraft.procedures.BeerFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack p_41425_, BlockState p_41426_) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {

		// The mug is built before super runs so that this one instance can either be returned or
		// given away below; each call follows only one of those paths, so a drink yields at most
		// one mug.
		ItemStack emptyMug = new ItemStack(BeerCraftModBlocks.EMPTY_MUG.get());

		// Super runs first so that the emptiness check below sees the stack as super left it.
		super.m_5922_(itemstack, world, entity);

		// The procedure reads and bumps the drinker's mug counter, and it runs for any
		// LivingEntity, not only players.
		BeerFoodEatenProcedure.execute(entity);

		// An empty stack is replaced outright by the mug, so the last drink leaves the mug in hand
		// without touching the inventory.
		if (itemstack.m_41619_()) {
			return emptyMug;
		}

		// Hand back the empty mug unless the player is in creative mode
		if (entity instanceof Player entityPlayer) {
			if (!entityPlayer.m_150110_().f_35937_) {
					// When m_36054_ refuses the mug, it goes to m_36176_ instead, so it is still
					// handed out rather than discarded.
					if (!entityPlayer.m_150109_().m_36054_(emptyMug))
							entityPlayer.m_36176_(emptyMug, false);
			}
		}

		// A non-empty stack comes back as is, and any mug reached the player separately.
		return (itemstack);
	}

}
