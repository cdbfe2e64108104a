/*
 * Clears the set-flag of one of four teleport slots, chosen by the text in the open menu's TP_Text
 * field. Once the flag is clear, the slot's set procedure stores a fresh point on its next call,
 * as SetTP3Procedure and SetTP4Procedure do. Each check reads the menu state again, strips
 * surrounding whitespace and compares exactly, so at most one slot matches. A non-player, or a
 * player whose open container is not a MenuAccessor, yields an empty string and nothing changes.
 */
package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.init.CheatEngineModMenus;
import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TPResetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The match is case-sensitive: "  TP 1 " strips to "TP 1" and resets slot 1, while "tp1"
		// or "TP01" reset nothing.
		if (("TP1".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))
				|| ("TP 1".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))) {
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				_vars.TP1logic = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("TP1 Reseted"), false);
		}
		if (("TP2".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))
				|| ("TP 2".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))) {
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				_vars.TP2logic = false;
				_vars.markSyncDirty();
			}
			// The confirmation message goes only to server players, but the flag is cleared either
			// way.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("TP2 Reseted"), false);
		}
		if (("TP3".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))
				|| ("TP 3".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))) {
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				// Only the flag is cleared. TP3 keeps its old Vec3 until SetTP3Procedure
				// overwrites it.
				_vars.TP3logic = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("TP3 Reseted"), false);
		}
		if (("TP4".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))
				|| ("TP 4".equals((entity instanceof Player _plr && _plr.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "TP_Text", "") : "").strip()))) {
			{
				CheatEngineModVariables.PlayerVariables _vars = entity.getData(CheatEngineModVariables.PLAYER_VARIABLES);
				// As with slot 3, TP4 keeps its old coordinates until SetTP4Procedure next stores
				// a point.
				_vars.TP4logic = false;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("TP4 Reseted"), false);
		}
	}
}
