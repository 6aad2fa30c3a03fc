package net.mcreator.kuperlimod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class FlyPosionMobEffect extends MobEffect {
	public FlyPosionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	/**
	 * Every tick of the effect lets a player fly.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player && !player.m_150110_().f_35936_) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * When the effect ends, flying is taken away again, unless the player is in creative and may
	 * fly anyway.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player && !player.m_7500_()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}
}
