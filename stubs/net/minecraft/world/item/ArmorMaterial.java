// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

/**
 * Minecraft's interface also asks for durability, sounds, toughness and more.
 */
public interface ArmorMaterial {
	int m_7365_(EquipmentSlot slot);
	Ingredient m_6230_();
}
