// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public float m_20205_() {
		return type.m_20678_();
	}
	public float m_20206_() {
		return type.m_20679_();
	}
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}
	public double m_20188_() {
		return y + m_20192_();
	}
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean contains(Vec3 point, double margin) {
		double half = m_20205_() / 2 + margin;
		return Math.abs(point.f_82479_() - x) <= half && Math.abs(point.f_82481_() - z) <= half && point.f_82480_() >= y - margin
				&& point.f_82480_() <= y + m_20206_() + margin;
	}
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(type));
	}
	public void m_6593_(Component name) {
		customName = name;
	}
	// Name tags are drawn by the client, which is not rebuilt.
	public void m_20340_(boolean visible) {
	}
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	public double m_6048_() {
		return m_20206_() * 0.75;
	}
	// Whether a portal may take this entity to another dimension.
	public boolean m_6072_() {
		return true;
	}
	public void m_6457_(ServerPlayer player) {
	}
	public void m_6452_(ServerPlayer player) {
	}
	/**
	 * Spawns even an empty stack, without pickup delay; Minecraft gives null for an empty stack
	 * and delays pickup.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
	/**
	 * Empty here; Minecraft's tick runs the base tick, covering fire and portals.
	 */
	public void m_8119_() {
	}
	public void m_146870_() {
		// Only sets the flag; Minecraft also removes the entity from its level.
		removed = true;
	}
	public boolean m_6084_() {
		return !removed;
	}
}
