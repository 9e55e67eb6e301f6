/*
 * Draws the Wadnat mob on the client by reusing the vanilla silverfish model and always binding
 * one fixed texture from the mod's texture folder; WadsModModEntityRenderers attaches it to the
 * Wadnat entity type.
 */
package net.mcreator.wadsmod.client.renderer;

import net.mcreator.wadsmod.entity.WadnatEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WadnatRenderer extends MobRenderer<WadnatEntity, SilverfishModel<WadnatEntity>> {
	public WadnatRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's silverfish layer, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WadnatEntity entity) {
		// Every Wadnat gets this same texture whatever its state.
		return new ResourceLocation("wads_mod:textures/entities/waaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png");
	}
}
