/*
 * Declares the mod's three entity types and listens on the mod event bus for common setup and
 * attribute creation. Types are built lazily through register, spawn rules are installed during
 * common setup, and attribute maps for the boss and the glowing cow are supplied when Forge asks
 * for them.
 */
package net.mcreator.kuperlimod.init;

import net.mcreator.kuperlimod.entity.GlowingcowEntity;
import net.mcreator.kuperlimod.entity.KuperlibossEntity;
import net.mcreator.kuperlimod.entity.KuperlibossEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuperliModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kuperli_mod");
	/**
	 * Each type passes its SpawnEntity constructor as the client factory so clients can rebuild it
	 * from Forge's spawn packet; the boss uses tracking range 340 and update interval 3, while the
	 * projectile updates at interval 1.
	 */
	public static final RegistryObject<EntityType<KuperlibossEntity>> KUPERLIBOSS = register("kuperliboss",
			EntityType.Builder.<KuperlibossEntity>m_20704_(KuperlibossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(340).setUpdateInterval(3)
					.setCustomClientFactory(KuperlibossEntity::new).m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<KuperlibossEntityProjectile>> KUPERLIBOSS_PROJECTILE = register("projectile_kuperliboss",
			EntityType.Builder.<KuperlibossEntityProjectile>m_20704_(KuperlibossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KuperlibossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowingcowEntity>> GLOWINGCOW = register("glowingcow",
			EntityType.Builder.<GlowingcowEntity>m_20704_(GlowingcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowingcowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and its build deferred into the supplier, so each type is created
	 * only when the entity registry fires, with its registry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn setup on the main thread after the parallel setup phase, when
		// the RegistryObjects can already be resolved.
		event.enqueueWork(() -> {
			KuperlibossEntity.init();
			GlowingcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KUPERLIBOSS.get(), KuperlibossEntity.createAttributes().m_22265_());
		event.put(GLOWINGCOW.get(), GlowingcowEntity.createAttributes().m_22265_());
	}
}
