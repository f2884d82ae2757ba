/*
 * Teleports the entity to a random x and z between -30,000,000 and 30,000,000 at the given height
 * y, keeping its rotation.
 */
package net.mcreator.the_deeper_void.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StarOfChaosRightclickedProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		double x = Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000);
		double z = Mth.m_216271_(RandomSource.m_216327_(), -30000000, 30000000);
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// Server players also get a connection-level teleport, so the client's position
			// matches the server's.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
