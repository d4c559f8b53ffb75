/*
 * Entry point the mod loader builds under the id brainrotdelight. Its constructor takes the mod
 * event bus and hands it to the REGISTRY of each of five init classes, covering sounds, blocks,
 * items, creative tabs and mob effects.
 */
package net.mcreator.brainrotdelight;

import net.mcreator.brainrotdelight.init.BrainrotdelightModBlocks;
import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.mcreator.brainrotdelight.init.BrainrotdelightModMobEffects;
import net.mcreator.brainrotdelight.init.BrainrotdelightModSounds;
import net.mcreator.brainrotdelight.init.BrainrotdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace of every key the tests look up, as in
 * brainrotdelight:pizza_stone_block.
 */
@Mod("brainrotdelight")
public class BrainrotdelightMod {
	public BrainrotdelightMod() {
		// The registers fill their registries when the mod bus fires registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrainrotdelightModSounds.REGISTRY.register(bus);
		BrainrotdelightModBlocks.REGISTRY.register(bus);
		BrainrotdelightModItems.REGISTRY.register(bus);
		BrainrotdelightModTabs.REGISTRY.register(bus);
		BrainrotdelightModMobEffects.REGISTRY.register(bus);
	}
}
