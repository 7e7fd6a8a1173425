/*
 * Block with no behaviour of its own beyond the Block base class.
 */
package net.mcreator.beercraft.block;

import net.minecraft.world.level.block.Block;

public class BeerMugBlock extends Block {
	public BeerMugBlock() {
		super(Properties.m_284310_());
	}
}
