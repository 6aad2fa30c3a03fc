/*
 * Holds a separate deferred register for mob effects under the same "kuperli_mod" namespace, with
 * one entry, FLY_POSION. Its FlyPosionMobEffect is built only when the registry event calls the
 * supplier.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.potion.FlyPosionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuperliModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kuperli_mod");
	public static final RegistryObject<MobEffect> FLY_POSION = REGISTRY.register("fly_posion", () -> new FlyPosionMobEffect());
}
