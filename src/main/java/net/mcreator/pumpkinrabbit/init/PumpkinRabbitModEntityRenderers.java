/*
 * Runs only on the client, binding the rabbit entity type to its renderer when Forge asks for
 * renderers.
 */
package net.mcreator.pumpkinrabbit.init;

import net.mcreator.pumpkinrabbit.client.renderer.PumkinRabbitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpkinRabbitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is a factory that Forge calls later with its render context, not a
		// renderer built now.
		event.registerEntityRenderer(PumpkinRabbitModEntities.PUMKIN_RABBIT.get(), PumkinRabbitRenderer::new);
	}
}
