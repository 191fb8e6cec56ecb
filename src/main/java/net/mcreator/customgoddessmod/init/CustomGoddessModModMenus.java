/*
 * Registers the divine crafting table menu type. IForgeMenuType.create wraps the menu constructor
 * so that, on the client, it is called with the window id, the player inventory and the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.world.inventory.DivineCraftingTableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomGoddessModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "custom_goddess_mod");
	public static final RegistryObject<MenuType<DivineCraftingTableGUIMenu>> DIVINE_CRAFTING_TABLE_GUI = REGISTRY.register("divine_crafting_table_gui", () -> IForgeMenuType.create(DivineCraftingTableGUIMenu::new));
}
