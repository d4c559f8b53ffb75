/*
 * Returns true only when m_45573_ at the block directly below yields more than zero.
 * PizzaStoneChangedProcedure removes a block on the negation of this same test.
 */
package net.mcreator.brainrotdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TraysPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0;
	}
}
