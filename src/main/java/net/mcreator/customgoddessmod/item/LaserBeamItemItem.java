/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;

public class LaserBeamItemItem extends Item {
	public LaserBeamItemItem() {
		super(new Item.Properties());
	}
}
