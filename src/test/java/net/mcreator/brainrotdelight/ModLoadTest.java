/*
 * Loads the mod and checks what its registers produced. It checks the exact block, mob effect and
 * sound keys in order, 21 items, a block item under each block's key, and the creative tab's name
 * key, icon and display order.
 */
package net.mcreator.brainrotdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.brainrotdelight.init.BrainrotdelightModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void launcherLoadsTheModAndRegistersItsContent() throws Exception {
		Launcher.load();
		// The keys are compared as one string, so both the set and the order of the four block
		// keys matter.
		assertEquals("[brainrotdelight:skibidi_slicers_block, brainrotdelight:unbaked_skibidi_slicers_block, brainrotdelight:pizza_stone_block, "
				+ "brainrotdelight:michael_pancakes_block]", ForgeRegistries.BLOCKS.getKeys().toString());
		// 21 = 17 plain items plus one block item per block.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals("[brainrotdelight:static_charged, brainrotdelight:boatflying]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[brainrotdelight:entity.generic.static_shock, brainrotdelight:item.moe_coin.eat]", ForgeRegistries.SOUND_EVENTS.getKeys().toString());

		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("brainrotdelight:brainrot_delight_tab"));
		// The display name's text is the translation key itself.
		assertEquals("item_group.brainrotdelight.brainrot_delight_tab", tab.getDisplayName().text());
		assertSame(BrainrotdelightModItems.SUSSY_SAUCE.get(), tab.getIconItem().getItem());
		// Paths only, in tab order: the 17 items come first, then the four block items, in an
		// order unlike the block registry above.
		assertEquals(List.of("metal_bottle", "moss_ball", "evil_moss_ball", "conduit_shavings", "netherite_shavings", "jeff_coin", "moe_coin", "potassium",
				"double_chunk_chocolate_cookie", "gyatty_patty", "skibidi_slicer", "michael_pancake", "ian_meal", "fancy_mushroom_stew", "sussy_sauce",
				"rizzie_sprite", "dr_perky", "pizza_stone_block", "unbaked_skibidi_slicers_block", "skibidi_slicers_block", "michael_pancakes_block"),
				tab.getDisplayItems().stream().map(entry -> ForgeRegistries.ITEMS.getKey(entry.getItem()).m_135815_()).toList());
	}
}
