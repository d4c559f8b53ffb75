/*
 * A beneficial effect whose m_6742_ hook passes the entity and its m_9236_ level to
 * StaticChargedOnEffectActiveTickProcedure, which spawns the particles. m_6584_ returns true for
 * every duration and amplifier, and the amplifier is never read.
 */
package net.mcreator.brainrotdelight.potion;

import net.mcreator.brainrotdelight.procedures.StaticChargedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StaticChargedMobEffect extends MobEffect {
	public StaticChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7950417);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StaticChargedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
