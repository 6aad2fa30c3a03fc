/*
 * Defines a rare weapon-category enchantment that the enchanting table offers only for three mod
 * swords, each looked up from its registry object at check time.
 */
package net.mcreator.kuperlimod.enchantment;

import java.util.List;

import net.mcreator.kuperlimod.init.KuperliModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SUPERPowerEnchantment extends Enchantment {
	public SUPERPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		List<Item> validItems = List.of(KuperliModModItems.TIMME_SWORD.get(), KuperliModModItems.KOPERLI_1_SWORD.get(), KuperliModModItems.GODSWORD.get());
		return validItems.contains(item);
	}
}
