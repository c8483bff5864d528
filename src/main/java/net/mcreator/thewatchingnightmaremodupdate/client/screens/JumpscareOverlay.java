/*
 * Before each GUI render on the client, asks JumpscareDisplayOverlayIngameProcedure about the
 * local player. When the answer is true, it paints the jumpscare texture over the screen.
 */
package net.mcreator.thewatchingnightmaremodupdate.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.thewatchingnightmaremodupdate.procedures.JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because the subscriber is limited to the client side, this handler is never registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the window on every event and are not cached.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (JumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.setShaderTexture(0, new ResourceLocation("the_watching_nightmare_modupdate:textures/screens/jumpscare.png"));
			// The texture is drawn from 0,0, with w and h given as both the drawn size and the
			// texture size.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
