/*
 * Removes a block when the block beneath it no longer passes the test
 * TraysPlacementConditionProcedure uses, then drops it back as an item on a server level.
 */
package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.init.BrainrotdelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PizzaStoneChangedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negated check means removal happens on zero or any negative value from m_45573_.
		if (!(world.m_45573_(BlockPos.m_274561_(x, y - 1, z)) > 0)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Offsets of 0.5 centre the drop on whole-number coordinates; a block at 3, 64, -2
				// drops at 3.5, 64.5, -1.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
						new ItemStack(BrainrotdelightModBlocks.PIZZA_STONE_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
