// Stand-in for the game: whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
