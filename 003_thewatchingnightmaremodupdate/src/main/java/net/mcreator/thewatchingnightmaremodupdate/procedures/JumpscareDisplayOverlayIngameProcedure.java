/*
 * Answers whether to show the jumpscare overlay. It gives true only for a living entity for which
 * m_21023_ with the SCARE effect is true. Null and non-living entities give false.
 */
package net.mcreator.thewatchingnightmaremodupdate.procedures;

import net.mcreator.thewatchingnightmaremodupdate.init.TheWatchingNightmareModupdateModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheWatchingNightmareModupdateModMobEffects.SCARE.get()) : false)) {
			return true;
		}
		return false;
	}
}
