/*
 * An axe on the diamond tier, with 5 and -3 as its attack damage and speed modifiers.
 */
package net.mcreator.customgoddessmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoddessAxeItem extends AxeItem {
	public GoddessAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
