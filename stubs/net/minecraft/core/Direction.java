// Stand-in for the game: the six directions.
package net.minecraft.core;

public enum Direction {
	NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UP(0, 1, 0), DOWN(0, -1, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		return of(-x, -y, -z);
	}

	/** A quarter turn clockwise seen from above; UP and DOWN stay. */
	public Direction clockWise() {
		// The game throws on UP, DOWN.
		return of(-z, y, x);
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.x == x && direction.y == y && direction.z == z)
				return direction;
		throw new IllegalArgumentException(x + "," + y + "," + z);
	}
}
