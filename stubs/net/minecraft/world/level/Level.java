// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Keeps only a new block entity, not the state; the real setBlock stores both.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
