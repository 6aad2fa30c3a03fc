/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the namespace kuperli_mod. Each
 * supplier creates its block only when the block registry event fires, which requires REGISTRY to
 * be attached to the mod event bus; calling get() on a field before then fails.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.block.GlowingBlockBlock;
import net.mcreator.kuperlimod.block.GlowingOreBlock;
import net.mcreator.kuperlimod.block.KoperliBlockBlock;
import net.mcreator.kuperlimod.block.TimesBlockBlock;
import net.mcreator.kuperlimod.block.TimesOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuperliModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kuperli_mod");
	/**
	 * The registry name joins the namespace to form ids such as kuperli_mod:koperli_block.
	 */
	public static final RegistryObject<Block> KOPERLI_BLOCK = REGISTRY.register("koperli_block", () -> new KoperliBlockBlock());
	public static final RegistryObject<Block> TIMES_ORE = REGISTRY.register("times_ore", () -> new TimesOreBlock());
	public static final RegistryObject<Block> TIMES_BLOCK = REGISTRY.register("times_block", () -> new TimesBlockBlock());
	public static final RegistryObject<Block> GLOWING_ORE = REGISTRY.register("glowing_ore", () -> new GlowingOreBlock());
	public static final RegistryObject<Block> GLOWING_BLOCK = REGISTRY.register("glowing_block", () -> new GlowingBlockBlock());
}
