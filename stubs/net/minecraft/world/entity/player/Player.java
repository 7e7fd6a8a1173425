// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only adds to the level's list; the real drop spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { m_9236_().droppedItems.add(stack); }
	public void m_6915_() { f_36096_ = null; }
	@Override
	public Component m_5446_() { return Component.m_237113_(name); }
}
