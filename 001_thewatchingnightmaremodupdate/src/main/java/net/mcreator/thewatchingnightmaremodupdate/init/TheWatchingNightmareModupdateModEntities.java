/*
 * Declares fourteen entity types in a deferred registry under the namespace
 * "the_watching_nightmare_modupdate" and sets up each type on the mod event bus. Each constant
 * holds a configured builder whose final step waits inside a supplier until Forge fills the
 * registry. After that, registerAttributes pairs each type with the attribute set from its class's
 * createAttributes, and init runs each class's static init during common setup. Both handlers call
 * RegistryObject.get() or rely on the types, so they depend on registration having already
 * happened.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.entity.ChaseEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.CowEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.CreeperEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.DIsantWatchEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.JumpscaresEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.KillEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.PigEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SpawnFixEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SwimEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TranformingEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.VillagerEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.WatchingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatchingNightmareModupdateModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus; each name
	 * passed to register becomes the path of an id in this namespace, for example "chase" gives
	 * the_watching_nightmare_modupdate:chase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare_modupdate");
	/**
	 * Every type shares the same network settings: velocity updates are sent to clients, the
	 * tracking range is 64 and the update interval is 3. The same constructor reference serves as
	 * both the type factory and the client factory, so the class needs constructors that fit both
	 * shapes.
	 */
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare", EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching", EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar", EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoarEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * Apart from the class, the types differ only in MobCategory and in the two floats of the last
	 * builder call; CHASE and SWIM pass 1.5f where most of the others pass 0.6f.
	 */
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase", EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new).m_20719_().m_20699_(1.5f, 8f));
	/**
	 * PIG and JUMPSCARES are AMBIENT; COW, VILLAGER and KILL are CREATURE; every other type is
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager", EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper", EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TranformingEntity>> TRANFORMING = register("tranforming", EntityType.Builder.<TranformingEntity>m_20704_(TranformingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TranformingEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<DIsantWatchEntity>> D_ISANT_WATCH = register("d_isant_watch", EntityType.Builder.<DIsantWatchEntity>m_20704_(DIsantWatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DIsantWatchEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<SwimEntity>> SWIM = register("swim", EntityType.Builder.<SwimEntity>m_20704_(SwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<JumpscaresEntity>> JUMPSCARES = register("jumpscares", EntityType.Builder.<JumpscaresEntity>m_20704_(JumpscaresEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JumpscaresEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SpawnFixEntity>> SPAWN_FIX = register("spawn_fix", EntityType.Builder.<SpawnFixEntity>m_20704_(SpawnFixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnFixEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<KillEntity>> KILL = register("kill", EntityType.Builder.<KillEntity>m_20704_(KillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillEntity::new).m_20719_().m_20699_(3f, 6f));

	/**
	 * Wraps the builder in a supplier, so its final call, which gets registryname as its argument,
	 * runs only when the registry is filled and not when the class loads; the same string is the
	 * key of the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods, so enqueueWork moves the fourteen static init
	 * calls onto the main thread, where they run in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheWatchingNightmareEntity.init();
			WatchingEntity.init();
			RoarEntity.init();
			ChaseEntity.init();
			PigEntity.init();
			CowEntity.init();
			VillagerEntity.init();
			CreeperEntity.init();
			TranformingEntity.init();
			DIsantWatchEntity.init();
			SwimEntity.init();
			JumpscaresEntity.init();
			SpawnFixEntity.init();
			KillEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute set stored here before it can exist in a world.
	 * Each class's createAttributes result is finished with m_22265_ and stored against the type
	 * from get(), which resolves because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type added to REGISTRY also needs a line here, a call in init, and a renderer in the
		// client renderer registration, to stay consistent with the other thirteen.
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(ROAR.get(), RoarEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(TRANFORMING.get(), TranformingEntity.createAttributes().m_22265_());
		event.put(D_ISANT_WATCH.get(), DIsantWatchEntity.createAttributes().m_22265_());
		event.put(SWIM.get(), SwimEntity.createAttributes().m_22265_());
		event.put(JUMPSCARES.get(), JumpscaresEntity.createAttributes().m_22265_());
		event.put(SPAWN_FIX.get(), SpawnFixEntity.createAttributes().m_22265_());
		event.put(KILL.get(), KillEntity.createAttributes().m_22265_());
	}
}
