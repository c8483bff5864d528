// Minecraft stand-in: a blit prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;

public class GuiComponent {
	/**
	 * Logs the texture, position and size instead of drawing as the game does; u, v and the
	 * texture dimensions are ignored.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.say("drew " + Main.find(RenderSystem.shaderTexture) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
