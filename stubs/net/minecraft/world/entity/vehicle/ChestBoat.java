// Stand-in for the game: a boat with a chest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(Level level) {
		super(level);
	}
}
