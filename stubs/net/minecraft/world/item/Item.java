// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are dropped here, unlike Minecraft, where the item keeps its stack size,
	 * rarity and durability.
	 */
	public Item(Item.Properties properties) {
	}
	@Override
	public Item m_5456_() {
		return this;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}
	// Tabs, stack sizes, rarity and durability show in the game's screens, which are not rebuilt.
	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
	}
}
