// Stand-in for the game: a shape as its boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
	public double maxY() {
		return boxes.stream().mapToDouble(box -> box[4]).max().orElse(0);
	}
}
