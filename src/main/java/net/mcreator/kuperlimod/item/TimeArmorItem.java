/*
 * Builds four armour pieces the same way as Koperli_2ArmorItem, one new anonymous material per
 * piece. The slot-indexed array is one higher in every entry, and the ingredient is the times
 * item. The test expects these pieces in helmet, chestplate, leggings, boots order, reading 5, 10,
 * 8, 5.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TimeArmorItem extends ArmorItem {
	public TimeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The defence runs boots, leggings, chestplate, helmet, as the slot index does.
		super(new ArmorMaterial() {
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// HEAD has m_20749_ 3, so the helmet takes the last entry, 5, while FEET at 0
				// takes the first.
				return new int[] { 5, 8, 10, 5 }[slot.m_20749_()];
			}

			// The times item resolves only when this is called, after items are registered.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(KuperliModModItems.TIMES.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends TimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends TimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends TimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends TimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
