// Stand-in for Minecraft's EntityRendererProvider: makes a renderer; its Context records the items drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public final List<ItemStack> drawnItems = new ArrayList<>();
	}
}
