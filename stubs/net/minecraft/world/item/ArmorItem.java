// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	/**
	 * Builds no armor attribute modifiers, unlike Minecraft's constructor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}
	public EquipmentSlot m_40402_() {
		return f_40377_;
	}
	public int m_40404_() {
		return f_40378_.m_7365_(f_40377_);
	}
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40378_.m_6230_().test(repairCandidate);
	}
}
