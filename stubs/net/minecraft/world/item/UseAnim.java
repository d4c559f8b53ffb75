// Stand-in for the game: how using an item looks.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
