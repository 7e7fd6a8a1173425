/*
 * Block entity with no state of its own; its type comes from the KEG registry entry, which must be
 * registered before construction.
 */
package net.mcreator.beercraft.block.entity;

import net.mcreator.beercraft.init.BeerCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KegBlockEntity extends BlockEntity {
	public KegBlockEntity(BlockPos position, BlockState state) {
		super(BeerCraftModBlockEntities.KEG.get(), position, state);
	}
}
