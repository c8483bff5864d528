/*
 * A hostile mob whose GeckoLib controller plays one named animation once at a time, taking the
 * name from the public animationprocedure field. The entity also carries two synced strings.
 * TEXTURE picks the texture in TranformingModel, and ANIMATION is written by setAnimation and read
 * by getSyncedAnimation. init sets its spawn rule and createAttributes its base stats.
 */
package net.mcreator.thewatchingnightmaremodupdate.entity;

import net.mcreator.thewatchingnightmaremodupdate.init.TheWatchingNightmareModupdateModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TranformingEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TranformingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TranformingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared between outside code and procedurePredicate; only the exact text "empty" makes the
	 * controller stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * Rebuilds the entity from the TRANFORMING registry entry; the packet's contents are not used.
	 */
	public TranformingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWatchingNightmareModupdateModEntities.TRANFORMING.get(), world);
	}

	public TranformingEntity(EntityType<TranformingEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "the_watching_nightmare_reborn");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced ANIMATION key; the controller in this class reads
		// animationprocedure instead.
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheWatchingNightmareModupdateModEntities.TRANFORMING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// With PLAY_ONCE the controller returns to STOPPED when the animation ends, which is
			// when the outer check can fire again.
			event.getController().setAnimation(RawAnimation.begin().then(animationprocedure, Animation.LoopType.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// "empty" gives STOP, while a name that is still playing or was just queued falls
			// through to CONTINUE.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
