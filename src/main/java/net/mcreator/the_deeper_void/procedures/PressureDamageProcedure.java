/*
 * Hurts a living entity by its stored pressure divided by 100 each time it runs, reading pressure
 * from the player-variables capability, or from a fresh variables object when the capability is
 * absent.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PressureDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pressure = (entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheDeeperVoidModVariables.PlayerVariables())).pressure;
		// Only positive pressure deals damage; for example, pressure 50 deals 0.5.
		if (pressure > 0 && entity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(_livEnt.m_269291_().m_269264_(), (float) (pressure / 100));
	}
}
