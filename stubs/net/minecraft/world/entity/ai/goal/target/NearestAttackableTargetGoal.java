// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	@Override
	public boolean m_8036_() {
		// Searches every call and ignores mustSee and mustReach; Minecraft checks only at random
		// intervals and honours both.
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		for (Entity entity : mob.f_19853_.m_8583_())
			if (targetType.isInstance(entity) && entity != mob && entity.m_6084_() && mob.m_20280_(entity) <= range * range
					&& (target == null || mob.m_20280_(entity) < mob.m_20280_(target)))
				target = (LivingEntity) entity;
		return target != null;
	}
	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
