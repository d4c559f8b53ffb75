package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.block.SkibidiSlicersBlockBlock;
import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SkibidiSlicersBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// 4 is the last stage: stages 0 to 3 give four slicers, then the tray stays bare.
		takeSlice(world, x, y, z, blockstate, entity, SkibidiSlicersBlockBlock.BLOCKSTATE, 4, BrainrotdelightModItems.SKIBIDI_SLICER.get());
	}

	/**
	 * Shared by the trays: below the last stage, the tray moves one stage on with its facing kept,
	 * and a player gets one slice, dropped when the inventory is full. The bare tray stays as it is.
	 */
	static void takeSlice(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, IntegerProperty stage, int last, ItemLike slice) {
		// With no entity, the tray stays as it is.
		if (entity == null)
			return;
		if (blockstate.m_61143_(stage) < last) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(stage, blockstate.m_61143_(stage) + 1), 3);
			// Any other entity still moves the tray on but gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(slice);
				// A single slice is either added whole or, when it does not fit, dropped as an
				// item.
				if (!_player.m_150109_().m_36054_(_setstack))
					_player.m_36176_(_setstack, false);
			}
		}
	}
}
