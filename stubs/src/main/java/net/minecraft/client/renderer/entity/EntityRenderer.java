// Minecraft stand-in: rendering looks its texture up and prints what it drew.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) {
		Main.say("rendered " + entity + " with " + Main.find(m_5478_(entity)));
	}
}
