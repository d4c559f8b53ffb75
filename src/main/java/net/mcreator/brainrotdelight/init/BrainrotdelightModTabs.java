/*
 * Registers one creative-mode tab. The builder gives it a translatable title, an icon stack made
 * from the sussy sauce item, and a callback that lists the mod's items and block items. The icon
 * and the callback call get() only when they run, which is after items and blocks are registered,
 * so this class can refer to the other registers freely.
 */
package net.mcreator.brainrotdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotdelightModTabs {
	/**
	 * The vanilla creative-tab registry key is used here instead of a ForgeRegistries entry,
	 * matching the CreativeModeTab type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brainrotdelight");
	/**
	 * The title is a translation key, so a language file must define
	 * item_group.brainrotdelight.brainrot_delight_tab or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> BRAINROT_DELIGHT_TAB = REGISTRY.register("brainrot_delight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrotdelight.brainrot_delight_tab"))
					.m_257737_(() -> new ItemStack(BrainrotdelightModItems.SUSSY_SAUCE.get())).m_257501_((parameters, tabData) -> {
						// The callback runs whenever the tab's contents are rebuilt. Items appear
						// in the order they are added, so the metal bottle takes the first slot.
						// Adding the same item twice makes the tab build fail.
						tabData.m_246326_(BrainrotdelightModItems.METAL_BOTTLE.get());
						tabData.m_246326_(BrainrotdelightModItems.MOSS_BALL.get());
						tabData.m_246326_(BrainrotdelightModItems.EVIL_MOSS_BALL.get());
						tabData.m_246326_(BrainrotdelightModItems.CONDUIT_SHAVINGS.get());
						tabData.m_246326_(BrainrotdelightModItems.NETHERITE_SHAVINGS.get());
						tabData.m_246326_(BrainrotdelightModItems.JEFF_COIN.get());
						tabData.m_246326_(BrainrotdelightModItems.MOE_COIN.get());
						tabData.m_246326_(BrainrotdelightModItems.POTASSIUM.get());
						tabData.m_246326_(BrainrotdelightModItems.DOUBLE_CHUNK_CHOCOLATE_COOKIE.get());
						tabData.m_246326_(BrainrotdelightModItems.GYATTY_PATTY.get());
						tabData.m_246326_(BrainrotdelightModItems.SKIBIDI_SLICER.get());
						tabData.m_246326_(BrainrotdelightModItems.MICHAEL_PANCAKE.get());
						tabData.m_246326_(BrainrotdelightModItems.IAN_MEAL.get());
						tabData.m_246326_(BrainrotdelightModItems.FANCY_MUSHROOM_STEW.get());
						tabData.m_246326_(BrainrotdelightModItems.SUSSY_SAUCE.get());
						tabData.m_246326_(BrainrotdelightModItems.RIZZIE_SPRITE.get());
						tabData.m_246326_(BrainrotdelightModItems.DR_PERKY.get());
						// Blocks are listed by their item form. That form exists only because
						// BrainrotdelightModItems registers a BlockItem for each of these four
						// blocks.
						tabData.m_246326_(BrainrotdelightModBlocks.PIZZA_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(BrainrotdelightModBlocks.UNBAKED_SKIBIDI_SLICERS_BLOCK.get().m_5456_());
						tabData.m_246326_(BrainrotdelightModBlocks.SKIBIDI_SLICERS_BLOCK.get().m_5456_());
						tabData.m_246326_(BrainrotdelightModBlocks.MICHAEL_PANCAKES_BLOCK.get().m_5456_());
					}).m_257652_());
}
