/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;

public class GoddessGemItem extends Item {
	public GoddessGemItem() {
		super(new Item.Properties());
	}
}
