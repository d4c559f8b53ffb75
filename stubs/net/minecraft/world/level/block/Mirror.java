// Stand-in for the game: a mirroring, across the z axis (LEFT_RIGHT) or the x axis (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirroring gives the facing: a half turn where it points across the mirror. */
	public Rotation m_54846_(Direction direction) {
		int across = this == LEFT_RIGHT ? direction.z : this == FRONT_BACK ? direction.x : 0;
		return across != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
