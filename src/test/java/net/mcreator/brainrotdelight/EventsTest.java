/*
 * Posts Forge events on MinecraftForge.EVENT_BUS and checks what the mod's listeners did. A
 * logging-in player gets fifteen recipes, profession f_35590_ gains one potassium trade, and any
 * other profession keeps empty trade lists.
 */
package net.mcreator.brainrotdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so the mod and its registered items exist before any event is
		// posted.
		Launcher.load();
	}

	@Test
	void loginUnlocksTheFifteenRecipes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The count must be exactly fifteen, so a missing or extra recipe fails; the two checks
		// below only sample names.
		assertEquals(15, player.recipes.size());
		assertTrue(player.recipes.contains(new ResourceLocation("brainrotdelight:pizza_stone_recipe")));
		assertTrue(player.recipes.contains(new ResourceLocation("brainrotdelight:fancy_mushroom_stew_cooking")));
	}

	@Test
	void professionGainsThePotassiumTradeAtLevelTwo() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		// The list sizes must read 0, 1, 0, 0, 0, which means exactly one trade was added; get(2)
		// below must find it.
		assertEquals(List.of(0, 1, 0, 0, 0), event.getTrades().values().stream().map(List::size).toList());
		// The price is 1 of Items.f_42616_, and the second price is 4 of Items.f_42587_.
		BasicItemListing trade = event.getTrades().get(2).get(0);
		assertSame(Items.f_42616_, trade.price().getItem());
		assertEquals(1, trade.price().getCount());
		assertSame(Items.f_42587_, trade.price2().getItem());
		assertEquals(4, trade.price2().getCount());
		assertSame(BrainrotdelightModItems.POTASSIUM.get(), trade.forSale().getItem());
		// The values are maxTrades 25, xp 5 and priceMult 0.07f, compared as one list so a
		// mismatch shows all three.
		assertEquals(List.of(25, 5, 0.07f), List.of(trade.maxTrades(), trade.xp(), trade.priceMult()));
	}

	@Test
	void otherProfessionsKeepTheirTrades() {
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession());
		MinecraftForge.EVENT_BUS.post(event);
		// A freshly built profession must end with every level's list empty.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
