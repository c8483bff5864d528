/*
 * Returns true only for a living entity whose m_21023_ check passes for the SCARE mob effect;
 * every other entity gives false.
 */
package net.mcreator.thewatchingnightmaremodupdate.procedures;

import net.mcreator.thewatchingnightmaremodupdate.init.TheWatchingNightmareModupdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false at once.
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(TheWatchingNightmareModupdateModMobEffects.SCARE.get()))) {
			return true;
		}
		return false;
	}
}
