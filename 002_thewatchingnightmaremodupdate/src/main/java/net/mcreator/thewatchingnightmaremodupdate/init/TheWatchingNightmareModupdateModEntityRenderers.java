/*
 * A client-only mod-bus handler that binds each registered entity type to the renderer that draws
 * it. It runs during renderer registration, reads each type from the entity registry class with
 * get(), and passes a renderer constructor reference that the game calls later to build the
 * renderer.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.CowRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.DIsantWatchRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.KillRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.PigRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.RoarRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.SpawnFixRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.SwimRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.TheWatchingNightmareRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.TranformingRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.WatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT subscribes this class only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWatchingNightmareModupdateModEntityRenderers {
	/**
	 * Covers the same eleven types as the entity registry class; a type registered there but left
	 * out here would get no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.ROAR.get(), RoarRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.TRANFORMING.get(), TranformingRenderer::new);
		// WATCHINGV2 is drawn by DIsantWatchRenderer, which matches its DIsantWatchEntity class
		// rather than its field name.
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.WATCHINGV2.get(), DIsantWatchRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.SWIM.get(), SwimRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.SPAWN_FIX.get(), SpawnFixRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.KILL.get(), KillRenderer::new);
	}
}
