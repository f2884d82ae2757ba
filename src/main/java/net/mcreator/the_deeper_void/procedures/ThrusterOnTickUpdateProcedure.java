/*
 * Emits particles above a thruster block on each call, but only when the block's integer property
 * named blockstate equals 1.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ThrusterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Blocks without that integer property read as -1 and emit nothing.
		if ((((blockstate).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate).m_61143_(_getip) : -1)) == 1) {
			// Particles are sent only through a ServerLevel: six of them, centred on the block's
			// top face, with spreads 0.5, 1.5 and 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, (x + 0.5), (y + 1), (z + 0.5), (int) 6, 0.5, 1.5, 0.5, 0);
		}
	}
}
