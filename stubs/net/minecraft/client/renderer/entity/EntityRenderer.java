// Stand-in for Minecraft's EntityRenderer: draws an entity through the context's recording; no renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererProvider.Context context;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract void render(T entity);
}
