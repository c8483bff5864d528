/*
 * Lets a newly spawned entity act briefly and then removes it. A null entity is ignored.
 */
package net.mcreator.thewatchingnightmaremodupdate.procedures;

import net.mcreator.thewatchingnightmaremodupdate.TheWatchingNightmareModupdateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFixOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The task waits a delay of 20 as counted by queueServerWork. When it runs, m_146870_ is
		// called only if f_19853_.m_5776_() is false.
		TheWatchingNightmareModupdateMod.queueServerWork(20, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
