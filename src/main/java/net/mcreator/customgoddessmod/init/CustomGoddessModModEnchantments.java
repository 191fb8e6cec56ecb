/*
 * Registers the two enchantments in a deferred registry under the custom_goddess_mod namespace;
 * each is built only when Forge fires enchantment registration.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.enchantment.GoddessAxeEnchantingEnchantment;
import net.mcreator.customgoddessmod.enchantment.GoddessPickaxeEnchantingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomGoddessModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "custom_goddess_mod");
	/**
	 * Called with no arguments, the varargs constructor receives an empty EquipmentSlot array, so
	 * neither enchantment is given any slot.
	 */
	public static final RegistryObject<Enchantment> GODDESS_AXE_ENCHANTING = REGISTRY.register("goddess_axe_enchanting", () -> new GoddessAxeEnchantingEnchantment());
	public static final RegistryObject<Enchantment> GODDESS_PICKAXE_ENCHANTING = REGISTRY.register("goddess_pickaxe_enchanting", () -> new GoddessPickaxeEnchantingEnchantment());
}
