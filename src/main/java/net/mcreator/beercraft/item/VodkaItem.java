/*
 * Drinkable item that runs no procedure of its own; the test expects the counters to stay
 * unchanged after it.
 */
package net.mcreator.beercraft.item;

import net.mcreator.beercraft.init.BeerCraftModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack emptyMug = new ItemStack(BeerCraftModBlocks.EMPTY_MUG.get());
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ holds after the base handling, as on a second drink from a two-mug stack,
		// the mug replaces the stack.
		if (itemstack.m_41619_()) {
			return emptyMug;
		}
		// Otherwise the mug is added to the inventory, or dropped when m_36054_ cannot place it;
		// the f_35937_ flag skips it.
		if (entity instanceof Player entityPlayer && !entityPlayer.m_150110_().f_35937_) {
			if (!entityPlayer.m_150109_().m_36054_(emptyMug))
				entityPlayer.m_36176_(emptyMug, false);
		}
		return itemstack;
	}
}
