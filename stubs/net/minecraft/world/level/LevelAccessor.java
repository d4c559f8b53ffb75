// Stand-in for the game: a level the mod reads signals from and changes blocks in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** The redstone signal that the block at the position carries. */
	int m_45573_(BlockPos pos);

	/** Removes the block. */
	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
