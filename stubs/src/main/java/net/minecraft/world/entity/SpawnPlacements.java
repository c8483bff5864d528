// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Predicate dropped and repeats overwrite; Minecraft throws on a duplicate.
		DATA_BY_TYPE.put(type, new Data(placement, heightmap));
	}

	public record Data(Type placement, Heightmap.Types heightmap) {
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor world, MobSpawnType reason);
	}
}
