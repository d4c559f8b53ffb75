/*
 * Called with the level and the eating entity, it plays ITEM_MOE_COIN_EAT in SoundSource.PLAYERS
 * with 1 and 1 as the last two arguments. A null entity gets no sound.
 */
package net.mcreator.brainrotdelight.procedures;

import net.mcreator.brainrotdelight.init.BrainrotdelightModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoeCoinPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Played only on the server side, at the eater's block.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BrainrotdelightModSounds.ITEM_MOE_COIN_EAT.get(),
					SoundSource.PLAYERS, 1, 1);
	}
}
