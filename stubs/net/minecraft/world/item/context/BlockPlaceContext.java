// Stand-in for the game: where a player places a block, facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level level, BlockPos pos, Direction playerFacing) {
	/** The placing player's horizontal facing. */
	public Direction m_8125_() {
		return playerFacing;
	}
}
