/*
 * Draws the boss with ModelKuperli_Boss, baked from its LAYER_LOCATION, and a 4f shadow radius,
 * eight times the cow's. It uses one texture for all instances.
 */
package net.mcreator.kuperlimod.client.renderer;

import net.mcreator.kuperlimod.client.model.ModelKuperli_Boss;
import net.mcreator.kuperlimod.entity.KuperlibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KuperlibossRenderer extends MobRenderer<KuperlibossEntity, ModelKuperli_Boss<KuperlibossEntity>> {
	public KuperlibossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKuperli_Boss<>(context.m_174023_(ModelKuperli_Boss.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(KuperlibossEntity entity) {
		// The entity argument is ignored, so every boss uses this one path, rebuilt as a new
		// ResourceLocation on each call.
		return new ResourceLocation("kuperli_mod:textures/entities/texture1.png");
	}
}
