/*
 * On a ServerLevel, sends ten f_175830_ particles around the entity with speed 0.04; on any other
 * level it does nothing. If m_20206_ is 1.8, the centre sits 0.72 above m_20186_ and the vertical
 * spread is about 0.42.
 */
package net.mcreator.brainrotdelight.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StaticChargedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2.5, entity.m_20189_(), 10, entity.m_20205_() / 2.15,
					entity.m_20206_() / 2 / 2.15, entity.m_20205_() / 2.15, 0.04);
	}
}
