/*
 * Defines the arrow-style projectile the boss fires, which clients draw as a KOPERLI item. When it
 * hits a living entity it applies the normal arrow handling and then lowers that entity's m_21234_
 * value by one. Its four constructors serve the client factory, plain type construction, a fixed
 * position and a shooting entity.
 */
package net.mcreator.kuperlimod.entity;

import net.mcreator.kuperlimod.init.KuperliModModEntities;
import net.mcreator.kuperlimod.init.KuperliModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge keeps the ItemSupplier interface only on the client, where ThrownItemRenderer reads the
 * item from it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KuperlibossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KuperlibossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(KuperliModModEntities.KUPERLIBOSS_PROJECTILE.get(), world);
	}

	public KuperlibossEntityProjectile(EntityType<? extends KuperlibossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KuperlibossEntityProjectile(EntityType<? extends KuperlibossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public KuperlibossEntityProjectile(EntityType<? extends KuperlibossEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Runs after the superclass handling and subtracts one with no lower bound, so a value of
		// 3 becomes 2 and 0 becomes -1.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KuperliModModItems.KOPERLI.get());
	}

	/**
	 * Returns a new KOPERLI stack on every call, the same item that the client draws.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KuperliModModItems.KOPERLI.get());
	}
}
