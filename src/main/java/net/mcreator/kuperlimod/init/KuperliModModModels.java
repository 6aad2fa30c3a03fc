/*
 * Client-only listener on the mod event bus. When Forge asks for layer definitions, it pairs each
 * model's LAYER_LOCATION with its createBodyLayer factory, for the boss model and the glowing cow
 * model. A renderer that bakes either layer depends on this pairing existing first.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.client.model.ModelKuperli_Boss;
import net.mcreator.kuperlimod.client.model.ModelGlowingcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuperliModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not its result, so Forge builds the layer only when it
		// needs it.
		event.registerLayerDefinition(ModelKuperli_Boss.LAYER_LOCATION, ModelKuperli_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelGlowingcow.LAYER_LOCATION, ModelGlowingcow::createBodyLayer);
	}
}
