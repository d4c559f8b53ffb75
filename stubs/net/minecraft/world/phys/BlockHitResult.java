// Stand-in for the game: where a click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 point, Direction face) {
	public Vec3 m_82450_() {
		return point;
	}

	public Direction m_82434_() {
		return face;
	}
}
