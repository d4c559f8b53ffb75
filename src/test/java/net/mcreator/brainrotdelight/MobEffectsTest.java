/*
 * Consumes items to gain the mod's two effects, then ticks the player and checks each effect's
 * per-tick work. STATIC_CHARGED sends sparks through the level. BOATFLYING turns off a ridden
 * boat's gravity and passes on the rider's vertical motion, or sets 0.4 while Screen reports the
 * key held.
 */
package net.mcreator.brainrotdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final Boat boat = new Boat(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private void consume(Item item) {
		item.m_5922_(new ItemStack(item), level, player);
	}

	@Test
	void staticChargedSendsTenSparksEachTick() {
		consume(BrainrotdelightModItems.RIZZIE_SPRITE.get());
		player.setPos(1, 2, 3);
		player.tick();
		player.tick();
		// Two ticks give two sends, so one particle batch is sent per tick.
		assertEquals(2, level.particles.size());
		ServerLevel.Particles sent = level.particles.get(1);
		assertSame(ParticleTypes.f_175830_, sent.type());
		assertEquals(10, sent.count());
		// y is 2 plus 1.8 / 2.5 = 2.72, and the tolerance 1e-6 absorbs the float-to-double mix.
		assertEquals(2 + 1.8f / 2.5, sent.y(), 1e-6);
	}

	@Test
	void boatflyingLetsTheRiddenBoatHoverWithTheRidersVerticalMotion() {
		consume(BrainrotdelightModItems.IAN_MEAL.get());
		player.startRiding(boat);
		boat.m_20256_(new Vec3(0.3, -0.5, 0.1));
		player.m_20256_(new Vec3(0, -0.08, 0));
		player.tick();
		assertFalse(boat.hasGravity());
		// The horizontal 0.3 and 0.1 stay, while the boat's -0.5 is replaced by the rider's -0.08.
		assertEquals(0.3, boat.m_20184_().f_82479_);
		assertEquals(-0.08, boat.m_20184_().f_82480_);
		assertEquals(0.1, boat.m_20184_().f_82481_);
	}

	@Test
	void boatflyingRisesWhileTheKeyIsHeldAndLeavesBoatsAloneWhenRidingNothing() {
		consume(BrainrotdelightModItems.IAN_MEAL.get());
		player.tick();
		// A tick while riding nothing leaves the boat's gravity on.
		assertTrue(boat.hasGravity());
		player.startRiding(boat);
		Screen.setKeyDown(true);
		try {
			player.tick();
		} finally {
			Screen.setKeyDown(false);
		}
		assertEquals(0.4, boat.m_20184_().f_82480_);
	}
}
