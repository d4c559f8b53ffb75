// Stand-in for the game: what blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
