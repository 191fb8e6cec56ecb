package net.mcreator.customgoddessmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so this never loads on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomGoddessModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets any entity type pass the compile-time check. ThrownItemRenderer needs
		// entities that supply an item to draw.
		event.registerEntityRenderer((EntityType) CustomGoddessModModEntities.CUPID_BOW.get(), ThrownItemRenderer::new);
	}
}
