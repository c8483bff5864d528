// Minecraft stand-in; with no light or difficulty here, its rule is the mob rule.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return m_21552_().m_22268_(Attributes.f_22281_, 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason) {
		return Mob.m_217057_(type, world, reason);
	}
}
