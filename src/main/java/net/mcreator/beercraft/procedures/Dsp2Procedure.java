/*
 * True when a block entity exists at the position built from x, y, z and its "progress" value is
 * above 2, so progress 3 gives true.
 */
package net.mcreator.beercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Dsp2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) != null && world.m_7702_(BlockPos.m_274561_(x, y, z)).getPersistentData().m_128459_("progress") > 2;
	}
}
