// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Ignored here, as is rarity; the real properties keep both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
