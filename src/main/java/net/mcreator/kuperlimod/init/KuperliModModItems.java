/*
 * Registers every item of the "kuperli_mod" namespace through one deferred register, filled by the
 * static field initializers of this class. Stand-alone item classes, armor pieces taken from
 * nested classes, and two spawn eggs tied to entity registry objects in KuperliModModEntities are
 * registered by name, and block items are made by the private block helper from registry objects
 * in KuperliModModBlocks. Each lambda is only a supplier, so no item is built here; Forge calls
 * the suppliers when the item registry event fires, and REGISTRY must be attached to the mod event
 * bus before then. The other fields resolve through get() only after that registration.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.item.FlyitemItem;
import net.mcreator.kuperlimod.item.FragmentflyitemItem;
import net.mcreator.kuperlimod.item.GlowingAxeItem;
import net.mcreator.kuperlimod.item.GlowingIngotItem;
import net.mcreator.kuperlimod.item.GlowingPickaxeItem;
import net.mcreator.kuperlimod.item.GodswordItem;
import net.mcreator.kuperlimod.item.JerkAmuletItem;
import net.mcreator.kuperlimod.item.KoperliItem;
import net.mcreator.kuperlimod.item.Koperli_1AxeItem;
import net.mcreator.kuperlimod.item.Koperli_1HoeItem;
import net.mcreator.kuperlimod.item.Koperli_1PickaxeItem;
import net.mcreator.kuperlimod.item.Koperli_1ShovelItem;
import net.mcreator.kuperlimod.item.Koperli_1SwordItem;
import net.mcreator.kuperlimod.item.Koperli_2ArmorItem;
import net.mcreator.kuperlimod.item.KuperamuletItem;
import net.mcreator.kuperlimod.item.LuckyitemItem;
import net.mcreator.kuperlimod.item.MiniFragmentFlyItemItem;
import net.mcreator.kuperlimod.item.TimeArmorItem;
import net.mcreator.kuperlimod.item.TimesItem;
import net.mcreator.kuperlimod.item.TimmeAxeItem;
import net.mcreator.kuperlimod.item.TimmeHoeItem;
import net.mcreator.kuperlimod.item.TimmePickaxeItem;
import net.mcreator.kuperlimod.item.TimmeShovelItem;
import net.mcreator.kuperlimod.item.TimmeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuperliModModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run in textual order and
	 * every later field calls REGISTRY.register; if it were moved down, those calls would hit a
	 * null register and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kuperli_mod");
	/**
	 * Each name given to register must be unique within this register, because DeferredRegister
	 * rejects a repeated name when the field is initialized; the names are lower case with
	 * underscores.
	 */
	public static final RegistryObject<Item> KOPERLI = REGISTRY.register("koperli", () -> new KoperliItem());
	/**
	 * The helper reads the block's registry id right away, so this line forces KuperliModModBlocks
	 * to load and its KOPERLI_BLOCK field to exist; the item's name comes from that id rather than
	 * being written here.
	 */
	public static final RegistryObject<Item> KOPERLI_BLOCK = block(KuperliModModBlocks.KOPERLI_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KOPERLI_1_PICKAXE = REGISTRY.register("koperli_1_pickaxe", () -> new Koperli_1PickaxeItem());
	public static final RegistryObject<Item> KOPERLI_1_AXE = REGISTRY.register("koperli_1_axe", () -> new Koperli_1AxeItem());
	public static final RegistryObject<Item> KOPERLI_1_SWORD = REGISTRY.register("koperli_1_sword", () -> new Koperli_1SwordItem());
	public static final RegistryObject<Item> KOPERLI_1_SHOVEL = REGISTRY.register("koperli_1_shovel", () -> new Koperli_1ShovelItem());
	public static final RegistryObject<Item> KOPERLI_1_HOE = REGISTRY.register("koperli_1_hoe", () -> new Koperli_1HoeItem());
	/**
	 * All four armor entries share Koperli_2ArmorItem but each uses its own nested subclass, so
	 * every slot is a separate registry entry with its own name.
	 */
	public static final RegistryObject<Item> KOPERLI_2_ARMOR_HELMET = REGISTRY.register("koperli_2_armor_helmet", () -> new Koperli_2ArmorItem.Helmet());
	public static final RegistryObject<Item> KOPERLI_2_ARMOR_CHESTPLATE = REGISTRY.register("koperli_2_armor_chestplate", () -> new Koperli_2ArmorItem.Chestplate());
	public static final RegistryObject<Item> KOPERLI_2_ARMOR_LEGGINGS = REGISTRY.register("koperli_2_armor_leggings", () -> new Koperli_2ArmorItem.Leggings());
	public static final RegistryObject<Item> KOPERLI_2_ARMOR_BOOTS = REGISTRY.register("koperli_2_armor_boots", () -> new Koperli_2ArmorItem.Boots());
	public static final RegistryObject<Item> KUPERAMULET = REGISTRY.register("kuperamulet", () -> new KuperamuletItem());
	public static final RegistryObject<Item> FLYITEM = REGISTRY.register("flyitem", () -> new FlyitemItem());
	public static final RegistryObject<Item> FRAGMENTFLYITEM = REGISTRY.register("fragmentflyitem", () -> new FragmentflyitemItem());
	public static final RegistryObject<Item> TIMES = REGISTRY.register("times", () -> new TimesItem());
	/**
	 * Like KOPERLI_BLOCK, the ore and storage block get their items through the helper and are put
	 * in the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> TIMES_ORE = block(KuperliModModBlocks.TIMES_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TIMES_BLOCK = block(KuperliModModBlocks.TIMES_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The time armor set follows the same per-slot pattern as the koperli armor above.
	 */
	public static final RegistryObject<Item> TIME_ARMOR_HELMET = REGISTRY.register("time_armor_helmet", () -> new TimeArmorItem.Helmet());
	public static final RegistryObject<Item> TIME_ARMOR_CHESTPLATE = REGISTRY.register("time_armor_chestplate", () -> new TimeArmorItem.Chestplate());
	public static final RegistryObject<Item> TIME_ARMOR_LEGGINGS = REGISTRY.register("time_armor_leggings", () -> new TimeArmorItem.Leggings());
	public static final RegistryObject<Item> TIME_ARMOR_BOOTS = REGISTRY.register("time_armor_boots", () -> new TimeArmorItem.Boots());
	public static final RegistryObject<Item> TIMME_PICKAXE = REGISTRY.register("timme_pickaxe", () -> new TimmePickaxeItem());
	public static final RegistryObject<Item> TIMME_AXE = REGISTRY.register("timme_axe", () -> new TimmeAxeItem());
	public static final RegistryObject<Item> TIMME_SWORD = REGISTRY.register("timme_sword", () -> new TimmeSwordItem());
	public static final RegistryObject<Item> TIMME_SHOVEL = REGISTRY.register("timme_shovel", () -> new TimmeShovelItem());
	public static final RegistryObject<Item> TIMME_HOE = REGISTRY.register("timme_hoe", () -> new TimmeHoeItem());
	/**
	 * The egg receives the entity registry object itself, not its get() result, so it can look up
	 * the entity type later, after entities are registered. The two int constants and the tab
	 * f_40753_ are passed through unchanged.
	 */
	public static final RegistryObject<Item> KUPERLIBOSS = REGISTRY.register("kuperliboss_spawn_egg",
			() -> new ForgeSpawnEggItem(KuperliModModEntities.KUPERLIBOSS, -40350, -11119018, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JERK_AMULET = REGISTRY.register("jerk_amulet", () -> new JerkAmuletItem());
	public static final RegistryObject<Item> GODSWORD = REGISTRY.register("godsword", () -> new GodswordItem());
	public static final RegistryObject<Item> MINI_FRAGMENT_FLY_ITEM = REGISTRY.register("mini_fragment_fly_item", () -> new MiniFragmentFlyItemItem());
	public static final RegistryObject<Item> LUCKYITEM = REGISTRY.register("luckyitem", () -> new LuckyitemItem());
	public static final RegistryObject<Item> GLOWING_INGOT = REGISTRY.register("glowing_ingot", () -> new GlowingIngotItem());
	/**
	 * The glowing ore and block are wired exactly like the other block items; their item names
	 * mirror the block ids.
	 */
	public static final RegistryObject<Item> GLOWING_ORE = block(KuperliModModBlocks.GLOWING_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_BLOCK = block(KuperliModModBlocks.GLOWING_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_PICKAXE = REGISTRY.register("glowing_pickaxe", () -> new GlowingPickaxeItem());
	public static final RegistryObject<Item> GLOWING_AXE = REGISTRY.register("glowing_axe", () -> new GlowingAxeItem());
	/**
	 * Second spawn egg, built like KUPERLIBOSS but bound to the GLOWINGCOW entity entry and given
	 * its own two int constants.
	 */
	public static final RegistryObject<Item> GLOWINGCOW = REGISTRY.register("glowingcow_spawn_egg",
			() -> new ForgeSpawnEggItem(KuperliModModEntities.GLOWINGCOW, -16711732, -16763905, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the path taken from block.getId() through m_135815_, so the
	 * block and its item share a name. block.get() runs only inside the supplier, so the block
	 * must already be registered when the supplier runs, which Forge ensures by registering blocks
	 * before items. Every caller shown passes CreativeModeTab.f_40749_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
