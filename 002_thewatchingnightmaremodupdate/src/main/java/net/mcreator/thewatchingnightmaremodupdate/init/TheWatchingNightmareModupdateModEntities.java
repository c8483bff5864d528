/*
 * Declares the mod's entity types in a deferred entity-type register and wires two mod-bus
 * handlers: one runs each type's static init during common setup, and the other attaches each
 * type's attribute set. Each constant pairs a registry name with an EntityType builder through
 * register, and a builder is only turned into a type when the register fires. The same eleven
 * types appear in the same order in the constants, the init queue and the attribute handler, so
 * adding or removing a type means editing all three.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.entity.ChaseEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.CowEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.DIsantWatchEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.KillEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.PigEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SpawnFixEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SwimEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TranformingEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatchingNightmareModupdateModEntities {
	/**
	 * Entries are only created after this register is attached to the mod event bus. Its namespace
	 * string is the same one used by the other registers and resource locations in the document.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_watching_nightmare_modupdate");
	/**
	 * Every builder in this list turns velocity updates on, sets a tracking range of 64 and an
	 * update interval of 3, and passes the constructor again as the client factory. Entries differ
	 * only in their category and in the two float values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheWatchingNightmareEntity>> THE_WATCHING_NIGHTMARE = register("the_watching_nightmare",
			EntityType.Builder.<TheWatchingNightmareEntity>m_20704_(TheWatchingNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatchingNightmareEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching", EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<RoarEntity>> ROAR = register("roar", EntityType.Builder.<RoarEntity>m_20704_(RoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoarEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * This entry and SWIM pass 1.5f as the first m_20699_ value, where the other monster entries
	 * pass 0.6f.
	 */
	public static final RegistryObject<EntityType<ChaseEntity>> CHASE = register("chase", EntityType.Builder.<ChaseEntity>m_20704_(ChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaseEntity::new).m_20719_().m_20699_(1.5f, 8f));
	/**
	 * This is the only AMBIENT category in the list; COW and KILL are CREATURE and the rest are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new)
					.m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow",
			EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new)
					.m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TranformingEntity>> TRANFORMING = register("tranforming", EntityType.Builder.<TranformingEntity>m_20704_(TranformingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TranformingEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * The registry name "watchingv2" differs from both the field and the DIsantWatchEntity class.
	 * The string, not the field or the class, becomes the id
	 * the_watching_nightmare_modupdate:watchingv2.
	 */
	public static final RegistryObject<EntityType<DIsantWatchEntity>> WATCHINGV2 = register("watchingv2", EntityType.Builder.<DIsantWatchEntity>m_20704_(DIsantWatchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DIsantWatchEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<SwimEntity>> SWIM = register("swim", EntityType.Builder.<SwimEntity>m_20704_(SwimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwimEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<SpawnFixEntity>> SPAWN_FIX = register("spawn_fix", EntityType.Builder.<SpawnFixEntity>m_20704_(SpawnFixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnFixEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<KillEntity>> KILL = register("kill",
			EntityType.Builder.<KillEntity>m_20704_(KillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillEntity::new)
					.m_20719_().m_20699_(3f, 6f));

	/**
	 * The builder is captured, and m_20712_ is only called with the registry name inside the
	 * supplier, so building the type waits until the register fires. The type parameter ties the
	 * returned RegistryObject to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda, so the init calls run one after another on the main
		// thread instead of during parallel mod setup.
		event.enqueueWork(() -> {
			TheWatchingNightmareEntity.init();
			WatchingEntity.init();
			RoarEntity.init();
			ChaseEntity.init();
			PigEntity.init();
			CowEntity.init();
			TranformingEntity.init();
			DIsantWatchEntity.init();
			SwimEntity.init();
			SpawnFixEntity.init();
			KillEntity.init();
		});
	}

	/**
	 * The registry objects can be read with get() here because entity types are already registered
	 * when this event fires. Each createAttributes() builder is finished with m_22265_ and stored
	 * for its type, with one put per registered type, eleven in all.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(ROAR.get(), RoarEntity.createAttributes().m_22265_());
		event.put(CHASE.get(), ChaseEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(TRANFORMING.get(), TranformingEntity.createAttributes().m_22265_());
		event.put(WATCHINGV2.get(), DIsantWatchEntity.createAttributes().m_22265_());
		event.put(SWIM.get(), SwimEntity.createAttributes().m_22265_());
		event.put(SPAWN_FIX.get(), SpawnFixEntity.createAttributes().m_22265_());
		event.put(KILL.get(), KillEntity.createAttributes().m_22265_());
	}
}
