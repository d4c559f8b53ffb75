// Stand-in for the game: the properties a block added, and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final BlockState first;

	private StateDefinition(BlockState first) {
		this.first = first;
	}

	/** The state with each property at its first value. */
	public BlockState m_61090_() {
		return first;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values().get(0));
			return this;
		}

		public StateDefinition create() {
			return new StateDefinition(new BlockState(owner, Map.copyOf(values)));
		}
	}
}
