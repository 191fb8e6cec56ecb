/*
 * A pickaxe on the diamond tier, with 1 and -2.8 as its attack damage and speed modifiers.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoddessPickaxeItem extends PickaxeItem {
	public GoddessPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
