/*
 * Whenever a player logs in, the Forge subscriber passes the player to the private execute. For a
 * ServerPlayer, that method calls m_7902_ once for each of fifteen mod recipe ids, each wrapped in
 * a one-element array. The public execute(Entity) reaches the same code without an event, and the
 * event argument is never read. Null entities and entities that are not a ServerPlayer get no
 * recipes.
 */
package net.mcreator.brainrotdelight.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipeUnlockProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// event.getEntity() is the player who just logged in.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code grant the same recipes with no event, passing null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but unused, so both entry points behave identically.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Every block repeats the same instanceof test on the same entity, so either all fifteen
		// calls run or none do. A new recipe needs another such block with its full
		// "brainrotdelight:" id.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:pizza_stone_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer1)
			_serverPlayer1.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:skibidi_slicers_smelting")});
		if (entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:skibidi_slicers_smoking")});
		if (entity instanceof ServerPlayer _serverPlayer3)
			_serverPlayer3.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:skibidi_slicers_campfire")});
		if (entity instanceof ServerPlayer _serverPlayer4)
			_serverPlayer4.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:unbaked_skibidi_slicers_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer5)
			_serverPlayer5.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:sussy_sauce_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer6)
			_serverPlayer6.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:sussy_sauce_cooking")});
		if (entity instanceof ServerPlayer _serverPlayer7)
			_serverPlayer7.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:dr_perky_cooking")});
		if (entity instanceof ServerPlayer _serverPlayer8)
			_serverPlayer8.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:rizzie_sprite_cooking")});
		if (entity instanceof ServerPlayer _serverPlayer9)
			_serverPlayer9.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:ian_meal_cooking")});
		if (entity instanceof ServerPlayer _serverPlayer10)
			_serverPlayer10.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:metal_bottle_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer11)
			_serverPlayer11.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:gyatty_patty_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer12)
			_serverPlayer12.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:michael_pancakes_recipe")});
		if (entity instanceof ServerPlayer _serverPlayer13)
			_serverPlayer13.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:double_chunk_chocolate_cookie_cooking")});
		if (entity instanceof ServerPlayer _serverPlayer14)
			_serverPlayer14.m_7902_(new ResourceLocation[]{new ResourceLocation("brainrotdelight:fancy_mushroom_stew_cooking")});
	}
}
