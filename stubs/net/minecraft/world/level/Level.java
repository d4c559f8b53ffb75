// Stand-in for the game: a level holding blocks, signals and entities, which records the sounds it plays.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: every call, even with the same state, stores it and updates all six
		// neighbours, unlike the game, where the flags choose the updates and an unchanged state
		// does nothing.
		if (state.block() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		updateNeighbours(pos, state.block());
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored and no items fall, unlike the game.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public int m_45573_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		updateNeighbours(pos, getBlockState(pos).block());
	}

	/** Each of the six neighbours takes its update's answer when it differs, then hears of the change. */
	private void updateNeighbours(BlockPos pos, Block changed) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			BlockState updated = state.block().m_7417_(state, direction.m_122424_(), getBlockState(pos), this, neighbour, pos);
			if (!updated.equals(state))
				m_7731_(neighbour, updated, 3);
			state = getBlockState(neighbour);
			state.block().m_6861_(state, this, neighbour, changed, pos, false);
		}
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, source, volume, pitch));
	}

	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
