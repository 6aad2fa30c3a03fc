/*
 * Axe whose tier is an anonymous Tier of fixed constants, repaired with the item form of
 * KOPERLI_BLOCK. The 1f and -3f go to AxeItem's own constructor, and the item is placed in tab
 * f_40756_.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Koperli_1AxeItem extends AxeItem {
	public Koperli_1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ItemStack is built from the block itself, so the repair ingredient is that
				// block's item. That item is registered by KuperliModModItems, and without it the
				// ingredient would match nothing useful.
				return Ingredient.m_43927_(new ItemStack(KuperliModModBlocks.KOPERLI_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
