// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(Level level) {
		super(level);
	}
	public class ServerPlayerGameMode {
		// The player breaks the block with its drops, then the held stack hears of it.
		public boolean m_9280_(BlockPos pos) {
			BlockState state = f_19853_.m_8055_(pos);
			if (!f_19853_.m_46961_(pos, true))
				return false;
			m_150109_().m_36056_().m_41686_(f_19853_, state, pos, ServerPlayer.this);
			return true;
		}
	}
}
