/*
 * Eats the mod's foods and drinks through m_5922_ and checks the returned stack, the inventory,
 * effects with their durations, tooltips, sounds and dropped entities. One test uses a client-side
 * Level to check that nothing is applied there.
 */
package net.mcreator.brainrotdelight;

import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.DR_PERKY;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.EVIL_MOSS_BALL;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.IAN_MEAL;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.JEFF_COIN;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.METAL_BOTTLE;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.MOE_COIN;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.RIZZIE_SPRITE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brainrotdelight.init.BrainrotdelightModMobEffects;
import net.mcreator.brainrotdelight.init.BrainrotdelightModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own empty
	 * level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Eats from a stack of count items at once and returns the stack m_5922_ leaves in hand.
	 */
	private ItemStack finish(RegistryObject<Item> food, int count) {
		return food.get().m_5922_(new ItemStack(food.get(), count), level, player);
	}

	private List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), level, lines, null);
		return lines.stream().map(Component::text).toList();
	}

	@Test
	void drinksAreDrunkAndGiveBackAMetalBottle() {
		for (RegistryObject<Item> drink : List.of(DR_PERKY, RIZZIE_SPRITE)) {
			assertEquals(UseAnim.DRINK, drink.get().m_6164_(new ItemStack(drink.get())));
			// Drinking from a stack of 2 leaves 1, so the bottle cannot take the stack's place.
			assertEquals(1, finish(drink, 2).getCount());
			assertSame(METAL_BOTTLE.get(), drink.get().getCraftingRemainingItem(new ItemStack(drink.get())).getItem());
		}
		// Each drink left one behind, so each bottle went into the inventory, giving 2 in total.
		assertEquals(2, player.m_150109_().count(METAL_BOTTLE.get()));
		// The tooltip below shows 6000 as 05:00, that is 6000 / 20 = 300 seconds.
		assertEquals(6000, player.getEffect(BrainrotdelightModMobEffects.STATIC_CHARGED.get()).getDuration());
		assertEquals(List.of("\u00a79Static Charged (05:00)"), tooltip(RIZZIE_SPRITE));
	}

	@Test
	void ianMealGivesBoatflyingAndBackABowl() {
		assertEquals(1, finish(IAN_MEAL, 2).getCount());
		// 18000 shows as 15:00 below: 18000 / 20 = 900 seconds.
		assertEquals(18000, player.getEffect(BrainrotdelightModMobEffects.BOATFLYING.get()).getDuration());
		assertEquals(1, player.m_150109_().count(Items.f_42399_));
		assertSame(Items.f_42399_, IAN_MEAL.get().getCraftingRemainingItem(new ItemStack(IAN_MEAL.get())).getItem());
		assertEquals(List.of("\u00a79Boatflying (15:00)"), tooltip(IAN_MEAL));
	}

	@Test
	void evilMossBallGivesItsEffect() {
		assertEquals(0, finish(EVIL_MOSS_BALL, 1).getCount());
		assertEquals(100, player.getEffect(MobEffects.f_19615_).getDuration());
	}

	@Test
	void moeCoinPlaysItsSoundAtTheEater() {
		player.setPos(2.5, 64, -0.5);
		finish(MOE_COIN, 1);
		Level.Sound sound = level.sounds.get(0);
		assertEquals(BrainrotdelightModSounds.ITEM_MOE_COIN_EAT.get(), sound.sound());
		assertEquals(new BlockPos(2, 64, -1), sound.pos());
		assertEquals(64, MOE_COIN.get().m_8105_(new ItemStack(MOE_COIN.get())));
		assertEquals(64, JEFF_COIN.get().m_8105_(new ItemStack(JEFF_COIN.get())));
	}

	@Test
	void bottleTakesTheLastDrinksPlaceIsDroppedWhenFullAndNotGivenInCreative() {
		// The last drink with room to spare returns the bottle itself as the stack, and the
		// inventory gets none.
		assertSame(METAL_BOTTLE.get(), finish(DR_PERKY, 1).getItem());
		assertEquals(0, player.m_150109_().count(METAL_BOTTLE.get()));

		// With f_35937_ set, a stack of 1 stays at 1 and no bottle appears.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, finish(RIZZIE_SPRITE, 1).getCount());
		assertEquals(0, player.m_150109_().count(METAL_BOTTLE.get()));

		player.m_150110_().f_35937_ = false;
		// Adds full stacks until m_36054_ refuses one, so the next bottle has nowhere to go.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64)))
			;
		finish(DR_PERKY, 2);
		// The bottle from the 2-stack drink must be the level's first spawned entity.
		assertSame(METAL_BOTTLE.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}

	@Test
	void clientSideLevelGivesNoEffectOrSound() {
		// Level(true) makes the client-side level, where none of the four foods may leave an
		// effect or a sound.
		Player client = new Player(new Level(true));
		for (RegistryObject<Item> food : List.of(RIZZIE_SPRITE, IAN_MEAL, EVIL_MOSS_BALL, MOE_COIN))
			food.get().m_5922_(new ItemStack(food.get()), client.m_9236_(), client);
		assertNull(client.getEffect(BrainrotdelightModMobEffects.STATIC_CHARGED.get()));
		assertNull(client.getEffect(BrainrotdelightModMobEffects.BOATFLYING.get()));
		assertNull(client.getEffect(MobEffects.f_19615_));
		assertTrue(client.m_9236_().sounds.isEmpty());
	}
}
