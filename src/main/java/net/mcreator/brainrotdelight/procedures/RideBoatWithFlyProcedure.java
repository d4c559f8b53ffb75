/*
 * For an entity riding a Boat or ChestBoat, calls m_6853_(false) on the vehicle and rewrites its
 * motion. Both horizontal components of the vehicle's m_20184_ are kept. The vertical component
 * becomes 0.4 when Screen.m_96637_() returns true; otherwise it copies the rider's own vertical
 * motion.
 */
package net.mcreator.brainrotdelight.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.phys.Vec3;

public class RideBoatWithFlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not riding, or are riding something else, are left untouched.
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof ChestBoat)) {
			entity.m_20202_().m_6853_(false);
			if (Screen.m_96637_()) {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.4, entity.m_20202_().m_20184_().m_7094_()));
			} else {
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20202_().m_20184_().m_7094_()));
			}
		}
	}
}
