/*
 * A beneficial effect whose m_6742_ hook passes the entity to RideBoatWithFlyProcedure and ignores
 * the amplifier. m_6584_ returns true for every duration and amplifier.
 * IanMealPlayerFinishesUsingItemProcedure is what applies this effect.
 */
package net.mcreator.brainrotdelight.potion;

import net.mcreator.brainrotdelight.procedures.RideBoatWithFlyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoatflyingMobEffect extends MobEffect {
	public BoatflyingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4945813);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RideBoatWithFlyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
