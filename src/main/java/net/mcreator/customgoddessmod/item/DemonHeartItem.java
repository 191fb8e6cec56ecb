/*
 * An item with default properties whose m_5812_ answer comes from HeartProcedure1Procedure, shared
 * with the other heart items.
 */
package net.mcreator.customgoddessmod.item;

import net.mcreator.customgoddessmod.procedures.HeartProcedure1Procedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DemonHeartItem extends Item {
	public DemonHeartItem() {
		super(new Item.Properties());
	}

	/**
	 * ItemsTest.onlyHeartsGlow expects true for each id ending in _heart.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return HeartProcedure1Procedure.execute();
	}
}
