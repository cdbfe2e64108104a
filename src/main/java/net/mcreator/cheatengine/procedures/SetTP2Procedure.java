package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Same one-slot waypoint as SetTP1Procedure, but it uses TP2 and TP2logic, so the two points are
 * independent. Once TP2logic is set, every call teleports, and nothing here stores a new point.
 */
public class SetTP2Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (false == (entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2logic)) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2 = new Vec3(x, y, z);
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal(("set to: x: " + x + "  y: " + y + "  z: " + z)), false);
			{
				// The flag is set only after TP2 has been written, so the teleport branch never
				// reads an unset point.
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2logic = true;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else {
			double _x = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2.x();
			double _y = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2.y();
			double _z = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).TP2.z();
			// teleportTo moves the entity. For a server player, the connection teleport also
			// pushes the position through its connection, keeping the current yaw and pitch.
			entity.teleportTo(_x, _y, _z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
		}
	}
}
