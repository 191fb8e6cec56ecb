/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;

public class GoddessStickItem extends Item {
	public GoddessStickItem() {
		super(new Item.Properties());
	}
}
