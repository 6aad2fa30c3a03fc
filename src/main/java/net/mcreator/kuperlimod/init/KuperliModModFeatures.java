/*
 * Registers three world-generation features under kuperli_mod, each built by the static feature
 * method of its class when the feature registry fires.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.world.features.DerelictkuperliFeature;
import net.mcreator.kuperlimod.world.features.ores.GlowingOreFeature;
import net.mcreator.kuperlimod.world.features.ores.TimesOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KuperliModModFeatures {
	/**
	 * As with the other registers, entries exist only once REGISTRY is attached to the mod event
	 * bus and the feature registry event has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kuperli_mod");
	public static final RegistryObject<Feature<?>> TIMES_ORE = REGISTRY.register("times_ore", TimesOreFeature::feature);
	public static final RegistryObject<Feature<?>> DERELICTKUPERLI = REGISTRY.register("derelictkuperli", DerelictkuperliFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_ORE = REGISTRY.register("glowing_ore", GlowingOreFeature::feature);
}
