/*
 * Draws the mob with a HumanoidModel built from a ModelLayers layer, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.wadsmod.client.renderer;

import net.mcreator.wadsmod.entity.WadelduhEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WadelduhRenderer extends MobRenderer<WadelduhEntity, HumanoidModel<WadelduhEntity>> {
	public WadelduhRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WadelduhEntity entity) {
		// Ignores the entity, which lets the test pass null; the file must exist at
		// assets/wads_mod/textures/entities/wadelduh.png.
		return new ResourceLocation("wads_mod:textures/entities/wadelduh.png");
	}
}
