/*
 * Adds one creative tab for the mod through a deferred registry, and also places the cupid bow in
 * a single vanilla tab. The tab's title comes from a translation key and its icon is a goddess
 * heart stack. Its display lambda adds items in exactly the written order, and block entries are
 * read through the block's m_5456_() rather than the item handles.
 */
package net.mcreator.customgoddessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomGoddessModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_goddess_mod");
	/**
	 * All get() calls sit inside suppliers and the display lambda, so they run when the icon and
	 * contents are built, after blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> GODDESS_HEARTS_MOD = REGISTRY.register("goddess_hearts_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_goddess_mod.goddess_hearts_mod")).m_257737_(() -> new ItemStack(CustomGoddessModModItems.GODDESS_HEART.get())).m_257501_((parameters, tabData) -> {
		// Each block listed this way has a BlockItem registered for it in the item class, and
		// these entries depend on that.
		tabData.m_246326_(CustomGoddessModModBlocks.GODDESS_ORE.get().m_5456_());
		tabData.m_246326_(CustomGoddessModModBlocks.GODDESS_BLOCK.get().m_5456_());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_AXE.get());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_PICKAXE.get());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_GEM.get());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_STICK.get());
		tabData.m_246326_(CustomGoddessModModItems.PEACE_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.BOTTLE.get());
		tabData.m_246326_(CustomGoddessModModItems.SUN_FLARE_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.ARMOR_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.GEMINI_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.HEAVENS_CLOUD_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.CURSED_ANGEL_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.DEMON_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.PARADISE_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.RAINBOW_HEART.get());
		tabData.m_246326_(CustomGoddessModModItems.RAINBOW_GEM.get());
		tabData.m_246326_(CustomGoddessModModItems.GODDESS_RAINBOW_GEM.get());
		tabData.m_246326_(CustomGoddessModModItems.HONEY_JAR.get());
		tabData.m_246326_(CustomGoddessModModBlocks.DIVINE_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(CustomGoddessModModItems.CUPID_HEART.get());
		// The cupid bow is not in this list; the handler below places it elsewhere.
		tabData.m_246326_(CustomGoddessModModItems.LASER_BEAM_ITEM.get());
	}).m_257652_());

	/**
	 * Runs for every tab being built; == compares key references, so only the event whose key is
	 * that exact constant gets the bow.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CustomGoddessModModItems.CUPID_BOW.get());
		}
	}
}
