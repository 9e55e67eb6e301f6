/*
 * Client-only mod-bus hook that ties each of the two entity types to its renderer constructor when
 * the game collects entity renderers.
 */
package net.mcreator.wadsmod.init;

import net.mcreator.wadsmod.client.renderer.WadelduhRenderer;
import net.mcreator.wadsmod.client.renderer.WadnatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WadsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because the renderer event comes after entity registration; the
		// constructor reference lets the game pass its own context.
		event.registerEntityRenderer(WadsModModEntities.WADNAT.get(), WadnatRenderer::new);
		event.registerEntityRenderer(WadsModModEntities.WADELDUH.get(), WadelduhRenderer::new);
	}
}
