/*
 * A harmful MobEffect that adds nothing beyond its category and colour value.
 */
package net.mcreator.thewatchingnightmaremodupdate.potion;

import net.minecraft.world.effect.*;

public class ScareMobEffect extends MobEffect {
	public ScareMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
