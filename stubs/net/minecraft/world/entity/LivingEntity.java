// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, m_21183_().m_22265_()));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}
	public float m_21223_() {
		return health;
	}
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}
	public boolean m_21224_() {
		return health <= 0;
	}
	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}
	public int m_21234_() {
		return arrowCount;
	}
	public void m_21317_(int count) {
		arrowCount = count;
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Takes the raw amount off health; Minecraft first applies armour, invulnerability time
		// and events.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}
	// The hurt and death sounds; sound playback is not rebuilt.
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	protected SoundEvent m_5592_() {
		return null;
	}
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		// Unless the old instance is as long and as strong, the new one replaces it whole;
		// Minecraft merges them, keeping the higher amplifier.
		if (old != null && old.m_19557_() >= effect.m_19557_() && old.m_19564_() >= effect.m_19564_())
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> {
			if (effect.m_19552_(this))
				return false;
			effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			return true;
		});
		m_6140_();
	}
	protected void m_6140_() {
	}
}
