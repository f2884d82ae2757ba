/*
 * Applies a configured thrust to an entity that triggers an active thruster block inside the void
 * dimension. On every call it reads thruster_power from deeper_void_config.json. It then checks
 * the entity's dimension and the block's integer blockstate property, resolves the block's
 * direction, and applies a vector built from that power along the facing. After the push it sets
 * the entity's thrusted player variable to 1 and syncs it. Outside the dimension, a player gets a
 * text message instead, and read or parse failures are printed and end the call.
 */
package net.mcreator.the_deeper_void.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.the_deeper_void.network.TheDeeperVoidModVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fml.loading.FMLPaths;

public class ThrusterRedstoneOnProcedure {
	/**
	 * A null entity returns at once, since every branch below reads the entity's level or
	 * capability.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		BlockState state = Blocks.f_50016_.m_49966_();
		double thrusted = 0;
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// The config is resolved under the game directory's config folder. A missing file throws
		// FileNotFoundException, which the IOException catch absorbs, so nothing happens at all,
		// not even the wrong-dimension message.
		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "deeper_void_config.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined with no separator, which suits JSON because line breaks there only
			// serve as whitespace between tokens.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			// Malformed JSON makes Gson throw a runtime exception, which the catch below prints.
			mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// Thrust works only in the_deeper_void:void_dimension. The key is built fresh on each
			// call and compared with the key of the entity's current dimension.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_deeper_void:void_dimension"))) {
				// The block must have an integer property named blockstate equal to 1; a block
				// without it reads as -1 and never thrusts.
				if ((((blockstate).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? (blockstate).m_61143_(_getip) : -1)) == 1) {
					if (new Object() {
						// Resolves the block's direction: a facing property wins, otherwise an
						// axis property maps to the positive end of its axis (Y gives UP),
						// otherwise NORTH. Because each branch repeats this helper, a block with
						// neither property lands in the NORTH branch.
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							// Only the first enum value is checked, so that only axis-valued
							// properties get cast to Direction.Axis.
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.DOWN) {
						// DOWN applies the power along negative Y. If the thruster_power key is
						// missing, get returns null and the NullPointerException is caught below,
						// which also skips the thrusted flag.
						entity.m_5997_(0, ((mainObj.get("thruster_power").getAsDouble()) * -1), 0);
						{
							double _setval = 1;
							// Entities without the player-variables capability skip this silently.
							// For the others, thrusted becomes 1 and is synced, and this happens
							// only after the push.
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.UP) {
						// UP applies the power unchanged along positive Y.
						entity.m_5997_(0, mainObj.get("thruster_power").getAsDouble(), 0);
						{
							double _setval = 1;
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.NORTH) {
						// The horizontal branches also add 1 on Y, so with thruster_power 2, NORTH
						// applies (0, 1, -2).
						entity.m_5997_(0, 1, ((mainObj.get("thruster_power").getAsDouble()) * -1));
						{
							double _setval = 1;
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.WEST) {
						// WEST negates the power on X; power 2 gives (-2, 1, 0).
						entity.m_5997_(((mainObj.get("thruster_power").getAsDouble()) * -1), 1, 0);
						{
							double _setval = 1;
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.EAST) {
						// EAST applies the power on positive X; power 2 gives (2, 1, 0).
						entity.m_5997_((mainObj.get("thruster_power").getAsDouble()), 1, 0);
						{
							double _setval = 1;
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
								return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(blockstate) == Direction.SOUTH) {
						// SOUTH applies the power on positive Z, mirroring NORTH.
						entity.m_5997_(0, 1, mainObj.get("thruster_power").getAsDouble());
						{
							double _setval = 1;
							entity.getCapability(TheDeeperVoidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.thrusted = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else {
				// Outside the dimension, only a Player on a level that is not client-side receives
				// the text; other entities get nothing.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This Doesnt Work Here!"), (true));
			}
		} catch (IOException | RuntimeException e) {
			// I/O and runtime failures, such as bad JSON or a missing thruster_power key, are only
			// printed, and the call ends with no thrust applied.
			e.printStackTrace();
		}
	}
}
