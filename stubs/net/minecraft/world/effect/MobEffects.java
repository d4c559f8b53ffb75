// Stand-in for the game: the game's own effect the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
