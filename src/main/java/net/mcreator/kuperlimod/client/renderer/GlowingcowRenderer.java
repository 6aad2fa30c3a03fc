/*
 * Draws the glowing cow with a ModelGlowingcow baked from that model's LAYER_LOCATION and a 0.5f
 * shadow radius. It returns one fixed texture path for every entity.
 */
package net.mcreator.kuperlimod.client.renderer;

import net.mcreator.kuperlimod.client.model.ModelGlowingcow;
import net.mcreator.kuperlimod.entity.GlowingcowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowingcowRenderer extends MobRenderer<GlowingcowEntity, ModelGlowingcow<GlowingcowEntity>> {
	public GlowingcowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlowingcow<>(context.m_174023_(ModelGlowingcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowingcowEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation with the same path is built
		// on each call.
		return new ResourceLocation("kuperli_mod:textures/entities/texture3.png");
	}
}
