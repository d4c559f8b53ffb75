/*
 * Uses the same food setup as JeffCoinItem and the same fixed 64 from m_8105_. Finishing it also
 * runs MoeCoinPlayerFinishesUsingItemProcedure with the level and the entity. The parent's result
 * is returned unchanged, so no container is given back.
 */
package net.mcreator.brainrotdelight.item;

import net.mcreator.brainrotdelight.procedures.MoeCoinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoeCoinItem extends Item {
	public MoeCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Keeping the parent's result preserves its normal handling of the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent call has consumed the coin.
		MoeCoinPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
