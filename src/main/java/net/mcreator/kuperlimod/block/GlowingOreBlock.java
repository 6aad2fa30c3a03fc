/*
 * Builds a block type with material f_76278_, the 3f/3f pair and m_60953_ returning 7 for every
 * state, with nothing overridden.
 */
package net.mcreator.kuperlimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingOreBlock extends Block {
	public GlowingOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60953_(s -> 7).m_60999_());
	}
}
