// Stand-in for the game: a player's 36 inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Main slots only; the game also has armour and offhand slots.
	 */
	private final ItemStack[] slots = new ItemStack[36];

	/** Moves the stack into matching and then free slots; false when some of it finds no room. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < slots.length && !stack.m_41619_(); i++) {
			if (slots[i] == null || slots[i].m_41619_())
				slots[i] = new ItemStack(stack.getItem(), 0);
			if (slots[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slots[i].getCount());
				slots[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : slots)
			if (slot != null && slot.getItem() == item)
				count += slot.getCount();
		return count;
	}
}
