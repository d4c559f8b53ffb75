/*
 * A food item whose finished use applies the mod's BOATFLYING effect through
 * IanMealPlayerFinishesUsingItemProcedure and then hands back an f_42399_ stack, using the same
 * return logic as the bottle drinks. That same stack is its crafting remainder, and its tooltip
 * gains one extra line naming the effect. m_6164_ is not overridden, so it keeps the parent's use
 * animation.
 */
package net.mcreator.brainrotdelight.item;

import java.util.List;

import net.mcreator.brainrotdelight.procedures.IanMealPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IanMealItem extends Item {
    public IanMealItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2.4f).m_38767_()));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        return new ItemStack(Items.f_42399_);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Adding the line after the parent call places it below any lines the parent adds.
        list.add(Component.m_237113_("\u00a79Boatflying (15:00)"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The container is prepared first so it is ready for either return branch.
        ItemStack retval = new ItemStack(Items.f_42399_);
        super.m_5922_(itemstack, world, entity);
        // The effect is applied after the parent call so it lands after the food is eaten.
        IanMealPlayerFinishesUsingItemProcedure.execute(entity);
        // An emptied stack is replaced by the container as the result. A partial stack is kept,
        // and the container goes to the player through m_36054_, or through m_36176_ when that
        // fails. Players with f_35937_ set get nothing.
        if (itemstack.m_41619_()) {
            return retval;
        }
        if (entity instanceof Player player) {
            if (!player.m_150110_().f_35937_) {
                if (!player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            }
        }
        return itemstack;
    }
}
