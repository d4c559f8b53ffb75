// Stand-in for the game: a player on a server level, with the recipes it knows.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		recipes.addAll(List.of(ids));
	}
}
