/*
 * Registers two sound events, giving each the same name both as its registry entry and as the
 * ResourceLocation its factory receives, so the registered entry and the event's own id agree.
 */
package net.mcreator.brainrotdelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotdelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brainrotdelight");
	/**
	 * Dotted paths such as entity.generic.static_shock are valid resource paths. The resulting id,
	 * brainrotdelight:entity.generic.static_shock, is the key the client's sound definitions must
	 * use for this sound to play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GENERIC_STATIC_SHOCK = REGISTRY.register("entity.generic.static_shock", () -> SoundEvent.m_262824_(new ResourceLocation("brainrotdelight", "entity.generic.static_shock")));
	public static final RegistryObject<SoundEvent> ITEM_MOE_COIN_EAT = REGISTRY.register("item.moe_coin.eat", () -> SoundEvent.m_262824_(new ResourceLocation("brainrotdelight", "item.moe_coin.eat")));
}
