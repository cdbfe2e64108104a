package net.mcreator.cheatengine.procedures;

import net.mcreator.cheatengine.init.CheatEngineModMenus;
import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Copies the menu's "ore_choosen" state into the player variable of the same name and reports the
 * choice. The numbering is 0 coal, 1 copper, 2 iron, 3 gold, 4 redstone, 5 diamond, 6 ancient
 * debris, and OrelocaterProcedure reads the same codes.
 */
public class OrechooserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no MenuAccessor menu open, the state reads as 0.0, so the choice falls back to
		// coal. A value outside 0–6, or a fractional one, writes nothing and sends no message.
		if (0 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 0;
				// Each branch marks the player variables dirty right after writing, so the new
				// choice is flagged for sync before the message is sent.
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// The true flag shows the message in the action bar rather than in chat.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Coal selected"), true);
		}
		if (1 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 1;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Copper selected"), true);
		}
		if (2 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 2;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Iron selected"), true);
		}
		if (3 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 3;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Gold selected"), true);
		}
		if (4 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 4;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Redstone selected"), true);
		}
		if (5 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 5;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Diamond selected"), true);
		}
		if (6 == ((entity instanceof Player _player && _player.containerMenu instanceof CheatEngineModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "ore_choosen", 0.0) : 0.0))) {
			{
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen = 6;
				entity.getData(CheatEngineModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Ancient Debris selected"), true);
		}
	}
}
