package net.mcreator.kuperlimod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TimmePickaxeKoghdaBlokSlomanInstrumientomProcedure {
	/**
	 * Breaks, with drops, every block that is not air in the 3x3x3 cube centred on the mined
	 * block.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
					if (!world.m_8055_(_pos).m_60795_())
						world.m_46961_(_pos, true);
				}
	}
}
