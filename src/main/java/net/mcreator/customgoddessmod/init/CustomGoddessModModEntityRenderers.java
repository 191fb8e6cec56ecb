/*
 * On the client, binds the CUPID_BOW entity type to vanilla's thrown-item renderer when Forge asks
 * mods to register entity renderers.
 */
package net.mcreator.customgoddessmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomGoddessModModEntityRenderers {
	/**
	 * get() runs inside the handler, after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs entities that supply an item to draw.
		event.registerEntityRenderer(CustomGoddessModModEntities.CUPID_BOW.get(), ThrownItemRenderer::new);
	}
}
