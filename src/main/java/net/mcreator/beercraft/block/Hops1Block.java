/*
 * Block that gets a new Hops1BlockEntity through the EntityBlock factory for each position where
 * it is placed, and has no other behaviour.
 */
package net.mcreator.beercraft.block;

import net.mcreator.beercraft.block.entity.Hops1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hops1Block extends Block implements EntityBlock {
	public Hops1Block() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Hops1BlockEntity(pos, state);
	}
}
