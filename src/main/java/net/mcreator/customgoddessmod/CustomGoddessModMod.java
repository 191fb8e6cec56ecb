/*
 * Registers the mod's seven deferred registries (blocks, items, entities, enchantments, features,
 * menus and creative tabs) on the mod event bus when the loader builds this class for id
 * custom_goddess_mod. A DeferredRegister adds its entries only when the bus fires the registry
 * events. Each registry therefore has to be attached here in the constructor, before those events
 * run, or its RegistryObject entries stay empty.
 */
package net.mcreator.customgoddessmod;

import net.mcreator.customgoddessmod.init.CustomGoddessModModBlocks;
import net.mcreator.customgoddessmod.init.CustomGoddessModModEnchantments;
import net.mcreator.customgoddessmod.init.CustomGoddessModModEntities;
import net.mcreator.customgoddessmod.init.CustomGoddessModModFeatures;
import net.mcreator.customgoddessmod.init.CustomGoddessModModItems;
import net.mcreator.customgoddessmod.init.CustomGoddessModModMenus;
import net.mcreator.customgoddessmod.init.CustomGoddessModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_goddess_mod")
public class CustomGoddessModMod {
	public CustomGoddessModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomGoddessModModBlocks.REGISTRY.register(bus);
		CustomGoddessModModItems.REGISTRY.register(bus);
		CustomGoddessModModEntities.REGISTRY.register(bus);
		CustomGoddessModModEnchantments.REGISTRY.register(bus);
		CustomGoddessModModFeatures.REGISTRY.register(bus);
		CustomGoddessModModMenus.REGISTRY.register(bus);
		CustomGoddessModModTabs.REGISTRY.register(bus);
	}
}
