package net.mcreator.kuperlimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TimmePickaxeKoghdaBlokSlomanInstrumientomProcedure {
	/**
	 * Breaks, with drops, every block of the 3x3x3 cube centred on the mined block; breaking
	 * leaves air alone.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++)
					world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), true);
	}
}
