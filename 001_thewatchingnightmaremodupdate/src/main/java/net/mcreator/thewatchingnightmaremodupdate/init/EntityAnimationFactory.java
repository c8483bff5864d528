/*
 * Hands animation requests from ten custom entity types to each entity's own animation field, once
 * per living-entity tick. On every LivingTickEvent the handler tests the ticking entity against
 * each type in turn. When that entity's synced animation name is anything other than the sentinel
 * "undefined", the handler keeps the name in a local, calls setAnimation with the sentinel, and
 * stores the kept name in the public animationprocedure field.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.entity.ChaseEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.DIsantWatchEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.JumpscaresEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.KillEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.RoarEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SpawnFixEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.SwimEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TheWatchingNightmareEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.TranformingEntity;
import net.mcreator.thewatchingnightmaremodupdate.entity.WatchingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, because no bus is given, and that is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on every tick, so the body is only a series of instanceof
	 * tests; entities of any other type pass through every branch untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Checks the event and entity first, so that all ten type tests can be skipped at once.
		if (event != null && event.getEntity() != null) {
			// Same four steps for each type: read the synced name, skip the sentinel, reset
			// through setAnimation, then hand the name over. Example: a synced value of "attack"
			// makes animationprocedure "attack" on this tick, and a later tick that reads
			// "undefined" leaves it as it is.
			if (event.getEntity() instanceof TheWatchingNightmareEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null for any of these types.
				if (!animation.equals("undefined")) {
					// The name is already held in the local animation, so resetting to the
					// sentinel here does not lose it before the assignment below.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// These are separate if blocks, not else-if, so every later test still runs after a
			// match, and an entity that is an instance of several of these classes is handled by
			// each matching block.
			if (event.getEntity() instanceof WatchingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RoarEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChaseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TranformingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DIsantWatchEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SwimEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JumpscaresEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpawnFixEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KillEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
