// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
	/**
	 * Flies one step; on reaching a living entity other than its shooter it hurts it, runs the
	 * after-hit effects and is gone.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Moves in a straight line; Minecraft's arrows lose speed to drag and fall under gravity.
		Vec3 next = new Vec3(m_20185_(), m_20186_(), m_20189_()).m_82520_(motion.f_82479_(), motion.f_82480_(), motion.f_82481_());
		m_6034_(next.f_82479_(), next.f_82480_(), next.f_82481_());
		for (Entity entity : List.copyOf(f_19853_.m_8583_()))
			if (entity instanceof LivingEntity living && entity != owner && living.m_6084_() && living.contains(next, m_20205_() / 2)) {
				if (living.m_6469_(new DamageSource("arrow"), (float) Math.ceil(motion.m_82553_() * 2)))
					m_7761_(living);
				// Vanishes after any touch even when hurting fails; Minecraft's arrow bounces back
				// instead.
				m_146870_();
				return;
			}
	}
	protected void m_7761_(LivingEntity target) {
	}
	protected abstract ItemStack m_7941_();
}
