// Stand-in for the game: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative mode: stacks are not used up. */
	public boolean f_35937_;
}
