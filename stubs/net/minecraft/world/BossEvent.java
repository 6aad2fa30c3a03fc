// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;
	public void m_142711_(float progress) {
		f_146638_ = progress;
	}
	public float m_142717_() {
		return f_146638_;
	}
	/**
	 * Only PURPLE exists here; Minecraft's bars come in seven colours.
	 */
	public enum BossBarColor {
		PURPLE
	}
	public enum BossBarOverlay {
		PROGRESS
	}
}
