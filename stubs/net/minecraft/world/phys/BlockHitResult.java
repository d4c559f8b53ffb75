// Stand-in for the game: where a click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 point, Direction face) {
}
