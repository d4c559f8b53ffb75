/*
 * Plain material item: stack setting 64, Rarity.COMMON, and no FoodProperties.
 */
package net.mcreator.brainrotdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteShavingsItem extends Item {
	public NetheriteShavingsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
