/*
 * Registers two status effects, static charged and boatflying, in a deferred mob-effect register
 * under the mod namespace. Each effect is built by its supplier during Forge's effect
 * registration, and the fields give other code a handle to look the effects up afterwards.
 */
package net.mcreator.brainrotdelight.init;

import net.mcreator.brainrotdelight.potion.BoatflyingMobEffect;
import net.mcreator.brainrotdelight.potion.StaticChargedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotdelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brainrotdelight");
	public static final RegistryObject<MobEffect> STATIC_CHARGED = REGISTRY.register("static_charged", () -> new StaticChargedMobEffect());
	public static final RegistryObject<MobEffect> BOATFLYING = REGISTRY.register("boatflying", () -> new BoatflyingMobEffect());
}
