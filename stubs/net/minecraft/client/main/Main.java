// Minecraft stand-in: the game's start, which loads the mod as its client does.
package net.minecraft.client.main;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static String modId;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * Unlike the game's Main, which starts the client, this loads the mod and prints what it
	 * registered and the tables it filled.
	 */
	public static void main(String[] args) throws Exception {
		for (ForgeRegistry<?> registry : load())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		System.out.println("attributes: " + EntityAttributeCreationEvent.ATTRIBUTES);
		System.out.println("spawn placements: " + SpawnPlacements.DATA_BY_TYPE.keySet());
		System.out.println("dungeon mobs: " + DungeonHooks.DUNGEON_MOBS);
		System.out.println("layers: " + layers.layers.keySet());
		System.out.println("renderers: " + renderers.renderers.keySet());
	}
	/**
	 * Finds the mod beside META-INF/mods.toml, subscribes its event classes, constructs it and
	 * posts the start events in the game's order, once; answers the registries it filled.
	 */
	public static synchronized List<ForgeRegistry<?>> load() throws Exception {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.FEATURES);
		if (modId != null)
			return registries;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					continue;
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id.group(1) + "\") beside " + toml);
		modClass.getConstructor().newInstance();
		// Only these six registries get a RegisterEvent; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modId = id.group(1);
		return registries;
	}
}
