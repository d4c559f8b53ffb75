/*
 * Creates the mod's block register under the "brainrotdelight" namespace and adds four block
 * entries. Each block object is built lazily by its supplier when Forge fires block registration,
 * and only if REGISTRY has been attached to an event bus.
 */
package net.mcreator.brainrotdelight.init;

import net.mcreator.brainrotdelight.block.MichaelPancakesBlockBlock;
import net.mcreator.brainrotdelight.block.PizzaStoneBlockBlock;
import net.mcreator.brainrotdelight.block.SkibidiSlicersBlockBlock;
import net.mcreator.brainrotdelight.block.UnbakedSkibidiSlicersBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotdelightModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register must come before the entries that
	 * call REGISTRY.register below it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brainrotdelight");
	/**
	 * Until registration runs, this RegistryObject holds only an id, and calling get() on it
	 * fails.
	 */
	public static final RegistryObject<Block> SKIBIDI_SLICERS_BLOCK = REGISTRY.register("skibidi_slicers_block", () -> new SkibidiSlicersBlockBlock());
	public static final RegistryObject<Block> UNBAKED_SKIBIDI_SLICERS_BLOCK = REGISTRY.register("unbaked_skibidi_slicers_block", () -> new UnbakedSkibidiSlicersBlockBlock());
	public static final RegistryObject<Block> PIZZA_STONE_BLOCK = REGISTRY.register("pizza_stone_block", () -> new PizzaStoneBlockBlock());
	public static final RegistryObject<Block> MICHAEL_PANCAKES_BLOCK = REGISTRY.register("michael_pancakes_block", () -> new MichaelPancakesBlockBlock());
}
