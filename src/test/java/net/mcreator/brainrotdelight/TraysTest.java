/*
 * Drives the two slice trays through their block's m_6227_ on a fresh level per test. Placing
 * needs a signal below, and each click moves the tray one stage and gives a slice until the last
 * stage. A full inventory drops the slice, and losing the signal removes the tray.
 */
package net.mcreator.brainrotdelight;

import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.MICHAEL_PANCAKE;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.MICHAEL_PANCAKES_BLOCK;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.SKIBIDI_SLICER;
import static net.mcreator.brainrotdelight.init.BrainrotdelightModItems.SKIBIDI_SLICERS_BLOCK;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brainrotdelight.block.MichaelPancakesBlockBlock;
import net.mcreator.brainrotdelight.block.SkibidiSlicersBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TraysTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * pos sits directly above below, the block the tests set the signal on.
	 */
	private final BlockPos pos = new BlockPos(0, 1, 0);
	private final BlockPos below = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Places the tray's BlockItem at pos with the given player facing and returns whether it took.
	 */
	private boolean place(RegistryObject<Item> tray, Direction playerFacing) {
		return ((BlockItem) tray.get()).place(new BlockPlaceContext(level, pos, playerFacing));
	}

	/**
	 * Every click must answer SUCCESS, even on a bare tray; the method returns the state found
	 * afterwards.
	 */
	private BlockState click() {
		BlockState state = level.getBlockState(pos);
		assertEquals(InteractionResult.SUCCESS, state.block().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 1.1, 0.5), Direction.UP)));
		return level.getBlockState(pos);
	}

	@Test
	void skibidiSlicersTrayGivesFourSlicersDownToTheBareTray() {
		level.setSignal(below, 15);
		assertTrue(place(SKIBIDI_SLICERS_BLOCK, Direction.NORTH));
		BlockState state = level.getBlockState(pos);
		assertEquals(0, state.m_61143_(SkibidiSlicersBlockBlock.BLOCKSTATE));
		// Placed by a player facing NORTH, the tray faces the opposite way, SOUTH.
		assertEquals(Direction.SOUTH, state.m_61143_(SkibidiSlicersBlockBlock.FACING));
		// Five clicks on a four-slice tray: the fifth finds stage 4, and 4 < 4 stops it.
		for (int slicers = 1; slicers <= 5; slicers++)
			state = click();
		assertEquals(4, state.m_61143_(SkibidiSlicersBlockBlock.BLOCKSTATE));
		assertEquals(Direction.SOUTH, state.m_61143_(SkibidiSlicersBlockBlock.FACING));
		// The bare tray's shape is a single box whose index-4 value is 2/16.
		assertEquals(List.of(2 / 16.0), state.block().m_5940_(state, level, pos, null).boxes().stream().map(box -> box[4]).toList());
		assertEquals(4, player.m_150109_().count(SKIBIDI_SLICER.get()));

		// A quarter turn clockwise takes SOUTH to WEST, a LEFT_RIGHT mirror flips it to NORTH, and
		// FRONT_BACK leaves it SOUTH.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SkibidiSlicersBlockBlock.FACING));
		assertEquals(Direction.NORTH, state.block().m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(SkibidiSlicersBlockBlock.FACING));
		assertEquals(Direction.SOUTH, state.block().m_6943_(state, Mirror.FRONT_BACK).m_61143_(SkibidiSlicersBlockBlock.FACING));
		List<Component> tooltip = new ArrayList<>();
		SKIBIDI_SLICERS_BLOCK.get().m_7373_(new ItemStack(SKIBIDI_SLICERS_BLOCK.get()), level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	void michaelPancakesTrayGivesSevenPancakesAndGetsLowerEachTime() {
		level.setSignal(below, 15);
		assertTrue(place(MICHAEL_PANCAKES_BLOCK, Direction.EAST));
		BlockState state = level.getBlockState(pos);
		// Eight clicks from stage 0: the eighth, at stage 7, gives nothing, so seven pancakes
		// result.
		for (int stage = 0; stage <= 7; stage++) {
			assertEquals(stage, state.m_61143_(MichaelPancakesBlockBlock.BLOCKSTATE));
			// The height in sixteenths is 9 - stage, so 9 at stage 0 down to 2 when bare at stage
			// 7.
			assertEquals(stage == 7 ? 2 : 9 - stage, state.block().m_5940_(state, level, pos, null).maxY() * 16, 1e-9);
			state = click();
		}
		assertEquals(7, state.m_61143_(MichaelPancakesBlockBlock.BLOCKSTATE));
		// Placed facing EAST, the tray faces WEST, and no stage change alters that.
		assertEquals(Direction.WEST, state.m_61143_(MichaelPancakesBlockBlock.FACING));
		assertEquals(7, player.m_150109_().count(MICHAEL_PANCAKE.get()));
	}

	@Test
	void trayIsPlacedOnlyOverASignalAndPopsOffWhenItGoes() {
		// With no signal below, placing fails and pos keeps Blocks.f_50016_.
		assertFalse(place(SKIBIDI_SLICERS_BLOCK, Direction.NORTH));
		assertSame(Blocks.f_50016_, level.getBlockState(pos).block());
		level.setSignal(below, 15);
		assertTrue(place(MICHAEL_PANCAKES_BLOCK, Direction.NORTH));
		// Dropping the signal after a successful placement removes the pancake tray as well.
		level.setSignal(below, 0);
		assertSame(Blocks.f_50016_, level.getBlockState(pos).block());
	}

	@Test
	void sliceIsDroppedWhenTheInventoryIsFull() {
		level.setSignal(below, 15);
		assertTrue(place(SKIBIDI_SLICERS_BLOCK, Direction.NORTH));
		// Adds full stacks until the inventory refuses one, so the slice has nowhere to go but the
		// ground.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, 64)))
			;
		click();
		assertEquals(0, player.m_150109_().count(SKIBIDI_SLICER.get()));
		// The dropped slice is the level's first entity.
		assertSame(SKIBIDI_SLICER.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
	}
}
