/*
 * Defines a rare enchantment in the BREAKABLE category whose slots come from the caller; m_6586_
 * returns a fixed 20 and m_7205_ returns the level unchanged, so level 3 gives 3.
 */
package net.mcreator.customgoddessmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GoddessAxeEnchantingEnchantment extends Enchantment {
	public GoddessAxeEnchantingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 20;
	}

	public int m_7205_(int level, DamageSource damagesource) {
		return level * 1;
	}
}
