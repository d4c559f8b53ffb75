// Stand-in for the game: a player, with an inventory and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Drops the stack into the level at the player's hands. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// No throw motion or pickup delay, unlike the game's drop.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
