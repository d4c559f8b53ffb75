// Stand-in for the game: an entity in a level, with its position, size, vehicle and motion.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private double x, y, z;
	private Entity vehicle;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean gravity = true;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Width and height are fixed at a player's size here, where the game takes them from the
	 * entity's type and pose.
	 */
	public float m_20205_() {
		return 0.6f;
	}

	public float m_20206_() {
		return 1.8f;
	}

	public void startRiding(Entity vehicle) {
		this.vehicle = vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** False lets the entity hover. */
	public void m_6853_(boolean gravity) {
		this.gravity = gravity;
	}

	public boolean hasGravity() {
		return gravity;
	}
}
