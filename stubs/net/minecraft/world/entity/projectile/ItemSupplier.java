// Stand-in for Minecraft's ItemSupplier: an entity that names the item drawn for it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
