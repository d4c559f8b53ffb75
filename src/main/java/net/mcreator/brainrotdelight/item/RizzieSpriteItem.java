/*
 * Follows DrPerkyItem: a drink whose food builder gets zero values and which returns a metal
 * bottle. Finishing it also calls RizzieSpritePlayerFinishesUsingItemProcedure, which gives the
 * STATIC_CHARGED effect, and its tooltip gains one line naming that effect. The effect call sits
 * between the parent call and the bottle handoff, so it runs for any entity passed in, whether or
 * not the stack is now empty.
 */
package net.mcreator.brainrotdelight.item;

import java.util.List;

import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.mcreator.brainrotdelight.procedures.RizzieSpritePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RizzieSpriteItem extends Item {
    public RizzieSpriteItem() {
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
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        // Appended after the parent's lines, so it shows last.
        list.add(Component.m_237113_("\u00a79Static Charged (05:00)"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The bottle is built up front so either return branch can use it.
        ItemStack retval = new ItemStack(BrainrotdelightModItems.METAL_BOTTLE.get());
        super.m_5922_(itemstack, world, entity);
        // Applies the effect once the drink has been consumed.
        RizzieSpritePlayerFinishesUsingItemProcedure.execute(entity);
        // With m_41619_ true, the bottle becomes the result. Otherwise the stack is kept, and a
        // player without f_35937_ receives the bottle through m_36054_, or through m_36176_ if
        // that returns false.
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
