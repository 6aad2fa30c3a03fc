/*
 * Serves as the mod's entry point under the id kuperli_mod. Its constructor takes the mod event
 * bus and hands it to six registries: blocks, items, entities, enchantments, mob effects and
 * features.
 */
package net.mcreator.kuperlimod;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.mcreator.kuperlimod.init.KuperliModModEnchantments;
import net.mcreator.kuperlimod.init.KuperliModModEntities;
import net.mcreator.kuperlimod.init.KuperliModModFeatures;
import net.mcreator.kuperlimod.init.KuperliModModItems;
import net.mcreator.kuperlimod.init.KuperliModModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kuperli_mod")
public class KuperliModMod {
	public KuperliModMod() {
		// Only the mod-lifecycle bus is used; this constructor adds nothing to any other bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KuperliModModBlocks.REGISTRY.register(bus);
		KuperliModModItems.REGISTRY.register(bus);
		KuperliModModEntities.REGISTRY.register(bus);
		KuperliModModEnchantments.REGISTRY.register(bus);
		KuperliModModMobEffects.REGISTRY.register(bus);
		KuperliModModFeatures.REGISTRY.register(bus);
	}
}
