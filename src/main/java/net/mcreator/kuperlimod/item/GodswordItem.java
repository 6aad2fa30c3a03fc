/*
 * Sword whose tier is an anonymous Tier returning fixed constants, with the JERK_AMULET item as
 * its repair ingredient. The extra arguments 3 and -2.8f go to SwordItem, and its properties set
 * tab f_40757_ plus m_41486_. On each inventory tick it runs the normal sword behaviour first, and
 * then, only while this stack is the selected one, it passes the holding entity to
 * GodswordKoghdaInstrumientVTaktieRukiProcedure.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModItems;
import net.mcreator.kuperlimod.procedures.GodswordKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodswordItem extends SwordItem {
	public GodswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 50;
			}

			// A new ingredient is built on every call, and JERK_AMULET.get() is read only then.
			// The amulet is registered before the sword, so it already exists when this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KuperliModModItems.JERK_AMULET.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and world are not used here; the procedure sees only the entity, and it runs on
		// every tick the sword stays selected.
		if (selected)
			GodswordKoghdaInstrumientVTaktieRukiProcedure.execute(entity);
	}
}
