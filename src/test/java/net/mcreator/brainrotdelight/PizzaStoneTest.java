/*
 * Places the pizza stone with its BlockItem one block above a position, then sets that position's
 * signal to 15 and later to 0. It checks that the stone stays while the signal is there and then
 * becomes Blocks.f_50016_ plus a single item entity.
 */
package net.mcreator.brainrotdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brainrotdelight.init.BrainrotdelightModBlocks;
import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class PizzaStoneTest {
	@Test
	void pizzaStoneStaysOverASignalAndPopsOffAsAnItemWhenItGoes() throws Exception {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 1, 3);
		BlockPos below = new BlockPos(3, 0, 3);
		assertTrue(((BlockItem) BrainrotdelightModItems.PIZZA_STONE_BLOCK.get()).place(new BlockPlaceContext(level, pos, Direction.NORTH)));
		// Placing here succeeds before any signal is set, and raising it to 15 must leave the
		// stone in place with nothing spawned.
		level.setSignal(below, 15);
		assertSame(BrainrotdelightModBlocks.PIZZA_STONE_BLOCK.get(), level.getBlockState(pos).block());
		assertTrue(level.entities.isEmpty());

		level.setSignal(below, 0);
		assertSame(Blocks.f_50016_, level.getBlockState(pos).block());
		assertEquals(1, level.entities.size());
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertSame(BrainrotdelightModItems.PIZZA_STONE_BLOCK.get(), dropped.getItem().getItem());
		assertEquals(1, dropped.getItem().getCount());
		// The drop holds one stone with pickup delay 10 and sits at pos plus 0.5 on x and y,
		// giving 3.5 and 1.5.
		assertEquals(10, dropped.getPickupDelay());
		assertEquals(3.5, dropped.m_20185_());
		assertEquals(1.5, dropped.m_20186_());
	}
}
