// A stand-in, not Minecraft's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
