// Stand-in for the game: how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
