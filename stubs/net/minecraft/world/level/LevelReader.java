// Stand-in for the game: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
