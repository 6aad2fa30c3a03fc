/*
 * Builds a block type from one properties chain: material f_76279_, the 5f/6f pair, and m_60953_
 * returning 15 for every state.
 */
package net.mcreator.kuperlimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingBlockBlock extends Block {
	public GlowingBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60953_(s -> 15).m_60999_());
	}
}
