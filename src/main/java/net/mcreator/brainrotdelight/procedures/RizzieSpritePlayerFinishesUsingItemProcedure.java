package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.init.BrainrotdelightModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RizzieSpritePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Applied only on the server side; 6000 ticks is 5 minutes.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BrainrotdelightModMobEffects.STATIC_CHARGED.get(), 6000, 0));
		}
	}
}
