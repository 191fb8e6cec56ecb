/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;

public class HoneyJarItem extends Item {
	public HoneyJarItem() {
		super(new Item.Properties());
	}
}
