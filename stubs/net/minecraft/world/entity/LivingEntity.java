// Stand-in for the game: an entity that has effects and ticks them.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any effect of that kind, where the game keeps the stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Runs each active effect whose tick it is, counts it down and removes it when it runs out. */
	public void tick() {
		for (Iterator<MobEffectInstance> active = effects.values().iterator(); active.hasNext();) {
			MobEffectInstance instance = active.next();
			if (instance.getEffect().m_6584_(instance.getDuration(), instance.getAmplifier()))
				instance.getEffect().m_6742_(this, instance.getAmplifier());
			if (!instance.countDown())
				active.remove();
		}
	}
}
