/*
 * Binds a client renderer to each of the fourteen entity types declared in the entities registry
 * class, so the client can draw them. The single handler runs on the mod bus when Forge posts
 * RegisterRenderers. By then the entity types are registered, so each RegistryObject.get() call
 * resolves.
 */
package net.mcreator.thewatchingnightmaremodupdate.init;

import net.mcreator.thewatchingnightmaremodupdate.client.renderer.ChaseRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.CowRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.CreeperRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.DIsantWatchRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.JumpscaresRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.KillRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.PigRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.RoarRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.SpawnFixRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.SwimRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.TheWatchingNightmareRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.TranformingRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.VillagerRenderer;
import net.mcreator.thewatchingnightmaremodupdate.client.renderer.WatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so a dedicated server never loads the renderer classes named
 * here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWatchingNightmareModupdateModEntityRenderers {
	// Each renderer is passed as a constructor reference that Forge calls later with a renderer
	// context, so each renderer class needs a constructor that takes that context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// One line per type: a type in the entity register that has no line here gets no renderer
		// on the client.
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.THE_WATCHING_NIGHTMARE.get(), TheWatchingNightmareRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.ROAR.get(), RoarRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.CHASE.get(), ChaseRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.TRANFORMING.get(), TranformingRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.D_ISANT_WATCH.get(), DIsantWatchRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.SWIM.get(), SwimRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.JUMPSCARES.get(), JumpscaresRenderer::new);
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.SPAWN_FIX.get(), SpawnFixRenderer::new);
		// registerEntityRenderer ties the type's entity class to the renderer generically, so each
		// renderer must be written for the same entity class as the RegistryObject it is paired
		// with.
		event.registerEntityRenderer(TheWatchingNightmareModupdateModEntities.KILL.get(), KillRenderer::new);
	}
}
