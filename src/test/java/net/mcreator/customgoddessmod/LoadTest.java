/*
 * Loads the mod once, then counts what it registered in each registry under namespace
 * custom_goddess_mod. It also checks that the goddess creative tab lists every mod item except the
 * cupid bow, in registration order, and that the bow sits in a separate tab.
 */
package net.mcreator.customgoddessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps the paths of ids in namespace custom_goddess_mod, in the registry's own order.
	 */
	static List<String> modIds(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("custom_goddess_mod")).map(ResourceLocation::path).toList();
	}

	@Test
	void everyRegistryIsFilled() {
		assertEquals(3, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(24, modIds(ForgeRegistries.ITEMS).size());
		// Counts BlockItems across the whole item registry, not just this mod's ids.
		assertEquals(3, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(2, modIds(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(List.of("cupid_bow"), modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("goddess_place"), modIds(ForgeRegistries.FEATURES));
		assertEquals(List.of("divine_crafting_table_gui"), modIds(ForgeRegistries.MENU_TYPES));
		// The mod registers exactly one creative tab, goddess_hearts_mod.
		assertEquals(List.of("goddess_hearts_mod"), modIds(Registry.of(Registries.f_279569_)));
	}

	@Test
	void creativeTabsHoldTheirItems() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		CreativeModeTab goddess = tabs.entries.get(new ResourceLocation("custom_goddess_mod:goddess_hearts_mod"));
		assertEquals("Goddess Hearts Mod", goddess.title.getString());
		// The tab lists the items in the order they register, all but the cupid bow.
		List<String> expected = modIds(ForgeRegistries.ITEMS).stream().filter(id -> !id.equals("cupid_bow")).toList();
		assertEquals(expected, idsOf(goddess.displayItems));
		// The cupid bow's tab must list it and nothing else.
		assertEquals(List.of("cupid_bow"), idsOf(tabs.entries.get(CreativeModeTabs.f_256797_.location).displayItems));
	}

	/**
	 * Maps each stack to the path of its item's registry id.
	 */
	static List<String> idsOf(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
	}
}
