/*
 * Sets up the mod: the constructor attaches the sound, entity, item and mob-effect registries to
 * the mod event bus. It also registers this object on the Forge bus so that tick receives server
 * tick events. queueServerWork and tick share a static queue that counts queued actions down and
 * runs each one when its count reaches zero.
 */
package net.mcreator.thewatchingnightmaremodupdate;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.thewatchingnightmaremodupdate.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_watching_nightmare_modupdate")
public class TheWatchingNightmareModupdateMod {
	public TheWatchingNightmareModupdateMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheWatchingNightmareModupdateModSounds.REGISTRY.register(bus);
		TheWatchingNightmareModupdateModEntities.REGISTRY.register(bus);
		TheWatchingNightmareModupdateModItems.REGISTRY.register(bus);
		TheWatchingNightmareModupdateModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets callers add work
	 * while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be 1 or more, because the count is tested only after it is decremented. For
	 * example, 3 becomes 2, then 1, then 0, so the action runs on the third tick end after
	 * queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick takes one step off every entry rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass has finished, and removeAll drops them
			// afterwards. Work queued from inside an action is therefore not counted until the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
