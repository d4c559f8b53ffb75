// Stand-in for the game: the game's own items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
	/** The bowl. */
	public static final Item f_42399_ = new Item(new Item.Properties());
}
