// Stand-in for the game: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175830_ = new ParticleOptions() {
	};
}
