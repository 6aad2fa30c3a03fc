/*
 * Defines an item with no behaviour of its own: it stacks to 64, has common rarity and sits in one
 * creative tab.
 */
package net.mcreator.kuperlimod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlyitemItem extends Item {
	public FlyitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
