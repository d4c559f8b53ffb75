/*
 * An item with only basic properties set. The drink items return it as their container.
 */
package net.mcreator.brainrotdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalBottleItem extends Item {
	public MetalBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
