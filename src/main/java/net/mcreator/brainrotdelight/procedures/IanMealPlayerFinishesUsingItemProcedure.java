/*
 * Gives a living entity the mod's BOATFLYING effect with duration 18000 and amplifier 0, only when
 * m_5776_ on its level is false. IanMealItem calls it after the parent use call, and null or
 * non-living entities do nothing.
 */
package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.init.BrainrotdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IanMealPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BrainrotdelightModMobEffects.BOATFLYING.get(), 18000, 0));
		}
	}
}
