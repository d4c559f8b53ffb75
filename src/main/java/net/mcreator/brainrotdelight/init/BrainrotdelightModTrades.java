/*
 * Adds one villager trade by listening for the trade event on the Forge bus. The event fires once
 * per profession while trade lists are built, so the handler filters for a single profession and
 * appends to one level's list.
 */
package net.mcreator.brainrotdelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrainrotdelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The trade list for level 2 is changed in place. The listing takes one item and four
			// of another, gives one potassium, can be used 25 times before restocking, grants 5
			// experience, and has a price multiplier of 0.07.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Items.f_42616_), new ItemStack(Items.f_42587_, 4), new ItemStack(BrainrotdelightModItems.POTASSIUM.get()), 25, 5, 0.07f));
		}
	}
}
