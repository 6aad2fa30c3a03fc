/*
 * Builds a sword whose m_6609_ 5000 and m_6604_ 5 match Koperli_1PickaxeItem but with 6f, 13f and
 * 22. It passes 3, -2.4f and the f_40757_ tab, and the test expects super_power to apply to it at
 * the table.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Koperli_1SwordItem extends SwordItem {
	public Koperli_1SwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(KuperliModModBlocks.KOPERLI_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
