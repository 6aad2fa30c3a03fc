/*
 * Registers the enchantment as kuperli_mod:super_power; its constructor is called with no
 * equipment slots, so the varargs array is empty.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.enchantment.SUPERPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuperliModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kuperli_mod");
	public static final RegistryObject<Enchantment> SUPER_POWER = REGISTRY.register("super_power", () -> new SUPERPowerEnchantment());
}
