/*
 * During client setup, links the divine crafting table menu type to its screen constructor, so
 * opening that menu shows the screen.
 */
package net.mcreator.customgoddessmod.init;

import net.mcreator.customgoddessmod.client.gui.DivineCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomGoddessModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because client setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CustomGoddessModModMenus.DIVINE_CRAFTING_TABLE_GUI.get(), DivineCraftingTableGUIScreen::new);
		});
	}
}
