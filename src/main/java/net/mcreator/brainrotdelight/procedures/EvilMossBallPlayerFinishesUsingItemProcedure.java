/*
 * Gives a living entity a vanilla f_19615_ MobEffectInstance with duration 100 and amplifier 0,
 * but only when m_5776_ on its level is false. Null and non-living entities are ignored.
 */
package net.mcreator.brainrotdelight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EvilMossBallPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
	}
}
