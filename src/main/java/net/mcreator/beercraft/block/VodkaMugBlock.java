/*
 * Declares a block type on default block properties, with no behaviour of its own.
 */
package net.mcreator.beercraft.block;

import net.minecraft.world.level.block.Block;

public class VodkaMugBlock extends Block {
	public VodkaMugBlock() {
		super(Properties.m_284310_());
	}
}
