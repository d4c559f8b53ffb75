/*
 * Right-click handler for the pancake tray. It reuses takeSlice with the tray's own stage property
 * and MICHAEL_PANCAKE as the slice.
 */
package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.block.MichaelPancakesBlockBlock;
import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class MichaelPancakesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// 7 is the last stage. A click at stage 6 still moves the tray to 7 and gives a pancake,
		// but at 7 the check 7 < 7 fails.
		SkibidiSlicersBlockOnBlockRightClickedProcedure.takeSlice(world, x, y, z, blockstate, entity, MichaelPancakesBlockBlock.BLOCKSTATE, 7,
				BrainrotdelightModItems.MICHAEL_PANCAKE.get());
	}
}
