/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beercraft.item;

import net.minecraft.world.item.Item;

public class HopsSeedsItem extends Item {
	public HopsSeedsItem() {
		super(new Item.Properties());
	}
}
