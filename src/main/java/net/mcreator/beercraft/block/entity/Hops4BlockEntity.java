/*
 * Block entity with no state of its own; its type comes from the HOPS_4 registry entry, which must
 * be registered before construction.
 */
package net.mcreator.beercraft.block.entity;

import net.mcreator.beercraft.init.BeerCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hops4BlockEntity extends BlockEntity {
	public Hops4BlockEntity(BlockPos position, BlockState state) {
		super(BeerCraftModBlockEntities.HOPS_4.get(), position, state);
	}
}
