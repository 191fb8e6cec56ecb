// Stand-in for Minecraft's MenuType: makes the client's menu from the data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(containerId, inventory, data);
	}

	public interface Factory<T> {
		T create(int containerId, Inventory inventory, FriendlyByteBuf data);
	}
}
