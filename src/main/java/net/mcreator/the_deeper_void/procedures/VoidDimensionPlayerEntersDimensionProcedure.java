/*
 * Sets the entity's pressure to 0 and syncs its player variables; nothing happens when the entity
 * lacks the capability.
 */
package net.mcreator.the_deeper_void.procedures;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.world.entity.Entity;

public class VoidDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pressure = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
