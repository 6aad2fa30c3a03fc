/*
 * Pickaxe whose tier is an anonymous Tier of fixed constants, including 25000 and 10, and whose
 * repair ingredient is the TIMES_BLOCK item. It overrides m_6813_ to add a side effect: the
 * superclass runs first and its result is kept. Then the level, the block position split into x, y
 * and z, and the acting entity are handed to TimmePickaxeKoghdaBlokSlomanInstrumientomProcedure,
 * and the kept result is returned unchanged.
 */
package net.mcreator.kuperlimod.item;

import net.mcreator.kuperlimod.init.KuperliModModBlocks;
import net.mcreator.kuperlimod.procedures.TimmePickaxeKoghdaBlokSlomanInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TimmePickaxeItem extends PickaxeItem {
	public TimmePickaxeItem() {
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
				// As with the koperli tools, the ingredient comes from the block's item, so the
				// TIMES_BLOCK item must be registered for repairs to match.
				return Ingredient.m_43927_(new ItemStack(KuperliModModBlocks.TIMES_BLOCK.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first means the superclass's own handling of the stack finishes before the
		// procedure runs, and the procedure cannot change the boolean returned here.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is passed as its three separate coordinates, read through m_123341_,
		// m_123342_ and m_123343_, together with the entity. blockstate and itemstack are not
		// forwarded, so the procedure works only from the world and the location.
		TimmePickaxeKoghdaBlokSlomanInstrumientomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
