// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}
	public Abilities m_150110_() {
		return abilities;
	}
	public Inventory m_150109_() {
		return inventory;
	}
	public boolean m_7500_() {
		return abilities.f_35937_;
	}
	// Sends the abilities to the client; the network is not rebuilt.
	public void m_6885_() {
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Ticks only the 36 main slots; Minecraft's inventory also ticks armor and offhand.
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.get(slot).m_41666_(f_19853_, this, slot, slot == inventory.f_35977_);
	}
	public static class Abilities {
		public boolean f_35935_, f_35936_, f_35937_;
	}
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		public int f_35977_;
		public ItemStack m_36056_() {
			return f_35974_.get(f_35977_);
		}
	}
}
