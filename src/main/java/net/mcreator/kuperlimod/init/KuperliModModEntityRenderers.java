/*
 * Registers client-only renderers for the three entity types on the mod bus; the Dist.CLIENT value
 * keeps this subscriber from loading on a dedicated server.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.client.renderer.GlowingcowRenderer;
import net.mcreator.kuperlimod.client.renderer.KuperlibossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuperliModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KuperliModModEntities.KUPERLIBOSS.get(), KuperlibossRenderer::new);
		// ThrownItemRenderer draws the projectile as the item it supplies through ItemSupplier,
		// here a KOPERLI stack.
		event.registerEntityRenderer(KuperliModModEntities.KUPERLIBOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KuperliModModEntities.GLOWINGCOW.get(), GlowingcowRenderer::new);
	}
}
