/*
 * A plain item built with default properties; it adds no behaviour of its own.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;

public class RainbowGemItem extends Item {
	public RainbowGemItem() {
		super(new Item.Properties());
	}
}
