package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.init.CheatEngineModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Sets the player's game mode from the menu's "gamemode" state: 0 survival, 1 creative, 2
 * spectator. Only a ServerPlayer is changed.
 */
public class GamemodeswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no MenuAccessor menu open, the state reads as 0.0, so this branch still forces
		// survival. Any value other than 0, 1 or 2 matches no branch and leaves the mode as it is.
		if (0 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "gamemode", 0.0) : 0.0))) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SURVIVAL);
		}
		if (1 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "gamemode", 0.0) : 0.0))) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.CREATIVE);
		}
		if (2 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "gamemode", 0.0) : 0.0))) {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
		}
	}
}
