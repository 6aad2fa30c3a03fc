package net.mcreator.kuperlimod.procedures;

import net.mcreator.kuperlimod.init.KuperliModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodswordKoghdaInstrumientVTaktieRukiProcedure {
	/**
	 * Gives a living holder fly_posion for 60 ticks; called on every tick the sword is selected,
	 * so the effect is renewed until the sword is put away.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(KuperliModModMobEffects.FLY_POSION.get(), 60, 0, false, false));
	}
}
