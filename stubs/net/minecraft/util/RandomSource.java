// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

public class RandomSource extends Random {
	private RandomSource(long seed) {
		super(seed);
	}
	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}
	public static RandomSource m_216335_(long seed) {
		return new RandomSource(seed);
	}
	public int m_188503_(int bound) {
		return nextInt(bound);
	}
}
