/*
 * Works as a two-state waypoint for slot 4. The first call stores the given coordinates in the
 * entity's player variables and sets TP4logic. Each later call ignores its arguments and teleports
 * the entity to the stored point, until TPResetProcedure clears the flag.
 */
package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SetTP4Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A false flag means no point has been stored yet. For example, a first call with 0, 100,
		// 0 saves that point, and every later call returns there whatever coordinates it is given.
		if (false == entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP4logic) {
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				_vars.TP4 = new Vec3(x, y, z);
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("set to: x: " + x + "  y: " + y + "  z: " + z), false);
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				// The flag is raised only after the point is saved, so the next call takes the
				// teleport branch.
				_vars.TP4logic = true;
				_vars.markSyncDirty();
			}
		} else {
			double _tx = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP4.x();
			double _ty = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP4.y();
			double _tz = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP4.z();
			// teleportTo moves the entity on the server. For a server player, the connection
			// teleport also sends the new position to the client and keeps the current yaw and
			// pitch.
			entity.teleportTo(_tx, _ty, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
		}
	}
}
