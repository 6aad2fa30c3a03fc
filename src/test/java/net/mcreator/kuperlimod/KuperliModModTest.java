/*
 * Checks the mod end to end against a loaded game; load runs Main.load once before all tests. Each
 * test builds its own levels, often with cube, drives players, tools, features and entities tick
 * by tick, and reads blocks, effects and health back. The level field is shared by add and the
 * entity tests, and JUnit creates a new instance, so a new level, for each test method.
 */
package net.mcreator.kuperlimod;

import static net.mcreator.kuperlimod.init.KuperliModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.kuperlimod.client.renderer.*;
import net.mcreator.kuperlimod.entity.*;
import net.mcreator.kuperlimod.init.*;
import net.mcreator.kuperlimod.world.features.*;
import net.mcreator.kuperlimod.world.features.ores.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class KuperliModModTest {
	final Level level = new Level(Level.f_46428_, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * x and z run from 0 to size-1 but y from 0 to height inclusive, so size 5 and height 4 give
	 * 5*5*5 = 125 blocks, the count the pickaxe test starts from.
	 */
	static Level cube(ResourceKey<Level> dimension, Block block, int size, int height) {
		Level level = new Level(dimension, Difficulty.NORMAL);
		for (int x = 0; x < size; x++)
			for (int y = 0; y <= height; y++)
				for (int z = 0; z < size; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return level;
	}

	/**
	 * The x scan reaches 8 past the filled range on both sides, but z is fixed at -8..23, which
	 * covers a cube only while size is at most 16; y runs low to high inclusive.
	 */
	static int count(Level level, Block block, int size, int low, int high) {
		int found = 0;
		for (int x = -8; x < size + 8; x++)
			for (int y = low; y <= high; y++)
				for (int z = -8; z < 24; z++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void loadRegistersEverythingAndSetsUp() throws Exception {
		// Main.load() must return its registries in a fixed order for this list to match, and only
		// keys in the kuperli_mod namespace are counted.
		assertEquals(List.of(5L, 37L, 3L, 1L, 1L, 3L), Main.load().stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("kuperli_mod")).count()).toList());
		assertEquals(TIMES_ORE.get(), KuperliModModBlocks.TIMES_ORE.get().m_5456_());
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(KuperliModModEntities.KUPERLIBOSS.get()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(KuperliModModEntities.GLOWINGCOW.get()));
		for (Difficulty difficulty : Difficulty.values()) {
			Level level = new Level(Level.f_46428_, difficulty);
			level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
			// Blocks at y 0 and y 4 leave air at y 1..3 for the check at y 1, and the boss must be
			// allowed to spawn there at every difficulty but PEACEFUL.
			assertEquals(difficulty != Difficulty.PEACEFUL,
					SpawnPlacements.m_217074_(KuperliModModEntities.KUPERLIBOSS.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.m_216327_()));
		}
	}

	@Test
	void renderersBuildFromTheirLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.layers.layers);
		assertTrue(Main.renderers.renderers.get(KuperliModModEntities.KUPERLIBOSS_PROJECTILE.get()).m_174009_(context) instanceof ThrownItemRenderer);
		KuperlibossRenderer boss = (KuperlibossRenderer) Main.renderers.renderers.get(KuperliModModEntities.KUPERLIBOSS.get()).m_174009_(context);
		GlowingcowRenderer cow = (GlowingcowRenderer) Main.renderers.renderers.get(KuperliModModEntities.GLOWINGCOW.get()).m_174009_(context);
		// A one-element array lets the lambda count calls, since a captured local must be
		// effectively final.
		int[] vertices = { 0 };
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++;
		boss.m_7200_().m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		cow.m_7200_().m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		// The test expects 8 vertex calls per box, for 17 boss boxes and 6 cow boxes, which gives
		// 184; adding or removing a box in either model changes this.
		assertEquals((17 + 6) * 8, vertices[0]);
		for (ResourceLocation texture : List.of(boss.m_5478_(null), cow.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	/**
	 * Each tool's tier must report the given m_6609_ and m_6604_, and m_6832_ must accept the
	 * repair item and refuse luckyitem.
	 */
	static void assertTools(RegistryObject<Item> repair, int uses, int level, List<RegistryObject<Item>> tools) {
		for (RegistryObject<Item> tool : tools) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(uses, item.m_43314_().m_6609_());
			assertEquals(level, item.m_43314_().m_6604_());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(LUCKYITEM.get())));
		}
	}

	@Test
	void toolsArmorAndSuperPower() {
		assertTools(KOPERLI_BLOCK, 5000, 5, List.of(KOPERLI_1_PICKAXE, KOPERLI_1_AXE, KOPERLI_1_SWORD, KOPERLI_1_SHOVEL, KOPERLI_1_HOE));
		assertTools(TIMES_BLOCK, 25000, 10, List.of(TIMME_PICKAXE, TIMME_AXE, TIMME_SWORD, TIMME_SHOVEL, TIMME_HOE));
		assertTools(GLOWING_INGOT, 3000, 4, List.of(GLOWING_PICKAXE, GLOWING_AXE));
		assertTools(JERK_AMULET, 100, 100, List.of(GODSWORD));
		List<RegistryObject<Item>> armor = List.of(KOPERLI_2_ARMOR_HELMET, KOPERLI_2_ARMOR_CHESTPLATE, KOPERLI_2_ARMOR_LEGGINGS, KOPERLI_2_ARMOR_BOOTS, TIME_ARMOR_HELMET,
				TIME_ARMOR_CHESTPLATE, TIME_ARMOR_LEGGINGS, TIME_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			// For i in 0..3 and again in 4..7, 5 - i % 4 walks the slot indexes 5, 4, 3, 2, so the
			// list must run helmet, chestplate, leggings, boots; for example, i 6 gives 3.
			assertEquals(EquipmentSlot.values()[5 - i % 4], piece.m_40402_());
			assertEquals(List.of(4, 9, 7, 4, 5, 10, 8, 5).get(i), piece.m_40404_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack((i < 4 ? KOPERLI : TIMES).get())));
		}
		Enchantment power = KuperliModModEnchantments.SUPER_POWER.get();
		assertEquals(3, power.m_6586_());
		for (RegistryObject<Item> item : List.of(TIMME_SWORD, KOPERLI_1_SWORD, GODSWORD, KOPERLI_1_AXE))
			assertEquals(item != KOPERLI_1_AXE, power.canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	@Test
	void godswordInHandLetsItsHolderFlyWhileTheEffectLasts() {
		ServerPlayer player = new ServerPlayer(level);
		// The sword sits in slot 1 while slot 0 is selected, so the first tick must not grant
		// fly_posion; only after f_35977_ is set to 1 does it count as held.
		player.m_150109_().f_35974_.set(1, new ItemStack(GODSWORD.get()));
		player.m_8119_();
		assertFalse(player.m_21023_(KuperliModModMobEffects.FLY_POSION.get()));
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_150109_().f_35977_ = 0;
		// Sixty ticks match the 60-tick duration the godsword procedure grants, so by the last
		// tick the effect has ended and its removal has taken flying away.
		for (int tick = 0; tick < 60; tick++)
			player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void timmePickaxeBreaksTheCubeAroundTheMinedBlock() {
		for (RegistryObject<Item> pickaxe : List.of(TIMME_PICKAXE, KOPERLI_1_PICKAXE)) {
			Level level = cube(Level.f_46428_, KuperliModModBlocks.TIMES_ORE.get(), 5, 4);
			ServerPlayer player = new ServerPlayer(level);
			player.m_150109_().f_35974_.set(0, new ItemStack(pickaxe.get()));
			player.f_8941_.m_9280_(new BlockPos(2, 2, 2));
			// Only the timme pickaxe breaks the whole 27-block cube around (2, 2, 2), leaving 125
			// - 27 = 98 ore blocks; the koperli pickaxe breaks just the mined block and leaves
			// 124.
			int broken = pickaxe == TIMME_PICKAXE ? 27 : 1;
			assertEquals(125 - broken, count(level, KuperliModModBlocks.TIMES_ORE.get(), 5, 0, 4));
			// (1, 1, 1) is a corner of that cube, so it is air exactly when the wide break ran.
			assertTrue(level.m_8055_(new BlockPos(1, 1, 1)).m_60795_() == (broken == 27));
			assertEquals(broken, level.m_8583_().size());
		}
	}

	@Test
	void oresAndDerelictGenerateInTheOverworldOnly() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			boolean overworld = dimension == Level.f_46428_;
			Map.of(TimesOreFeature.PLACED_FEATURE, KuperliModModBlocks.TIMES_ORE, GlowingOreFeature.PLACED_FEATURE, KuperliModModBlocks.GLOWING_ORE).forEach((ore, block) -> {
				Level level = cube(dimension, Blocks.f_50069_, 16, 64);
				assertEquals(overworld, ore.m_203334_().m_226357_(level, RandomSource.m_216335_(1), new BlockPos(0, 0, 0)));
				int placed = count(level, block.get(), 16, -8, 72);
				assertEquals(overworld, placed > 0);
				// 16 * 65 * 16 is the cube's block count for y 0..64, so every ore must replace a
				// filled block one for one and none may land outside the scanned box.
				assertEquals(16 * 65 * 16, placed + count(level, Blocks.f_50069_, 16, -8, 72));
			});
			Level level = new Level(dimension, Difficulty.NORMAL);
			RandomSource random = RandomSource.m_216335_(1);
			// All 300 calls share one seeded random, and each origin is a new chunk along x; at
			// one in a hundred, the overworld run is expected to place at least once.
			for (int chunk = 0; chunk < 300; chunk++)
				DerelictkuperliFeature.PLACED_FEATURE.m_203334_().m_226357_(level, random, new BlockPos(chunk * 16, 0, 0));
			// On this empty level the stump is expected to stand at the bottom of the world, so
			// its three-high column falls within y -64..-62.
			assertEquals(overworld, count(level, KuperliModModBlocks.KOPERLI_BLOCK.get(), 300 * 16, -64, -62) > 0);
		}
	}

	<T extends Entity> T add(T entity, double x, double z) {
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void bossFightsAndDropsLuckyitem() throws Exception {
		KuperlibossEntity boss = add(KuperliModModEntities.KUPERLIBOSS.get().m_20615_(level), 0, 0);
		ServerPlayer player = add(new ServerPlayer(level), 6, 8);
		assertEquals("Kuperli boss", boss.m_5446_().getString());
		assertEquals(9, boss.f_21345_.m_148105_().size() + boss.f_21346_.m_148105_().size());
		// Twenty-one ticks are expected to be enough for the boss to target the player at (6, 8)
		// and fire one projectile.
		for (int tick = 0; tick < 21; tick++)
			boss.m_8119_();
		assertEquals(player, boss.m_5448_());
		assertEquals(20, player.m_21223_());
		// Index 2 assumes the boss and player were added first; the shot must head towards +x and
		// +z, where the player stands.
		Entity shot = level.m_8583_().get(2);
		assertTrue(shot instanceof KuperlibossEntityProjectile && shot.m_20184_().f_82479_() > 0 && shot.m_20184_().f_82481_() > 0);
		player.m_6034_(1, 0, 1);
		boss.m_8119_();
		assertFalse(player.m_6084_());

		Field field = KuperlibossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_6469_(DamageSource.f_19318_, 250);
		boss.m_8119_();
		// The bar must read 0.75 after 250 damage, for example 750 of 1000 health left, and the
		// further 750 must end in exactly one luckyitem drop.
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6469_(DamageSource.f_19318_, 750);
		assertEquals(1, level.m_8583_().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LUCKYITEM.get()).count());
	}

	@Test
	void projectileTakesOneArrowFromWhatItHits() throws Exception {
		GlowingcowEntity cow = add(KuperliModModEntities.GLOWINGCOW.get().m_20615_(level), 0, 0);
		// The cow starts with m_21234_ at 3, so a single hit from the shot can be seen dropping it
		// to 2.
		cow.m_21317_(3);
		KuperlibossEntityProjectile shot = add(new KuperlibossEntityProjectile(KuperliModModEntities.KUPERLIBOSS_PROJECTILE.get(), 0, 1, -1, level), 0, -1);
		shot.m_20256_(new Vec3(0, 0.5, 1));
		shot.m_8119_();
		assertEquals(2, cow.m_21234_());
		assertEquals(KOPERLI.get(), shot.m_7846_().m_41720_());
		Method pickup = KuperlibossEntityProjectile.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertEquals(KOPERLI.get(), ((ItemStack) pickup.invoke(shot)).m_41720_());
	}

	@Test
	void glowingcowAndTheSpawnEggs() {
		GlowingcowEntity cow = KuperliModModEntities.GLOWINGCOW.get().m_20615_(level);
		// 10 comes from createAttributes and 3 from m_8099_'s goals; each spawn egg must point at
		// its own entity type.
		assertEquals(10, cow.m_21223_());
		assertEquals(3, cow.f_21345_.m_148105_().size());
		assertEquals(KuperliModModEntities.GLOWINGCOW.get(), ((ForgeSpawnEggItem) GLOWINGCOW.get()).m_43228_());
		assertEquals(KuperliModModEntities.KUPERLIBOSS.get(), ((ForgeSpawnEggItem) KUPERLIBOSS.get()).m_43228_());
	}
}
