// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only a null item is empty; Minecraft also counts air and zero-size stacks.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}
	public Item m_41720_() {
		return item;
	}
	public boolean m_41619_() {
		return item == null;
	}
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.m_6883_(this, level, entity, slot, selected);
	}
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (item != null)
			item.m_6813_(this, level, state, pos, player);
	}
}
