/*
 * A drinkable item whose food builder gets zero for both numeric arguments, so finishing it does
 * little more than swap the drink for a metal bottle. getCraftingRemainingItem and m_5922_ each
 * build a fresh METAL_BOTTLE stack, and m_6164_ supplies the DRINK animation.
 */
package net.mcreator.brainrotdelight.item;

import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrPerkyItem extends Item {
    public DrPerkyItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(BrainrotdelightModItems.METAL_BOTTLE.get());
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The bottle is built before the parent call so that both return branches below can use
        // it.
        ItemStack retval = new ItemStack(BrainrotdelightModItems.METAL_BOTTLE.get());
        super.m_5922_(itemstack, world, entity);
        // If the parent call left the stack with m_41619_ true, the bottle itself is the result;
        // otherwise the remaining drinks are returned and the bottle must go elsewhere.
        if (itemstack.m_41619_()) {
            return retval;
        }
        if (entity instanceof Player player) {
            // Players with f_35937_ set get no bottle. For the rest, m_36176_ is used when
            // m_36054_ returns false. Non-player entities get no bottle in this branch.
            if (!player.m_150110_().f_35937_) {
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            }
        }
        return itemstack;
    }
}
