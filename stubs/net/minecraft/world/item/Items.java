// Stand-in for Minecraft's Items: the one vanilla item the mod's data names; the stand-in Launcher registers it.
package net.minecraft.world.item;

public class Items {
	public static final Item HONEYCOMB = new Item(new Item.Properties());
}
