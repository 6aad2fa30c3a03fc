/*
 * Differs from TimmeAxeItem only in m_6631_ 0f and the int 0 given to HoeItem. It keeps the 25000,
 * 6f, 10 and 30 values, and the times block ingredient that the test's repair check uses.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TimmeHoeItem extends HoeItem {
	public TimmeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KuperliModModBlocks.TIMES_BLOCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
