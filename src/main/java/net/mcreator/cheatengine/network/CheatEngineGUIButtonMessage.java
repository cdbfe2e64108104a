/*
 * Dispatches a cheat-menu button press, by its index, to that button's procedure. The procedure
 * runs at once in the caller's thread, with the player and the position the menu recorded.
 */
package net.mcreator.cheatengine.network;

import net.mcreator.cheatengine.procedures.GamemodeswitchProcedure;
import net.mcreator.cheatengine.procedures.OrechooserProcedure;
import net.mcreator.cheatengine.procedures.OrelocaterProcedure;
import net.mcreator.cheatengine.procedures.SetTP1Procedure;
import net.mcreator.cheatengine.procedures.SetTP2Procedure;
import net.mcreator.cheatengine.procedures.SetTP3Procedure;
import net.mcreator.cheatengine.procedures.SetTP4Procedure;
import net.mcreator.cheatengine.procedures.TPResetProcedure;
import net.mcreator.cheatengine.procedures.ToolsgiveProcedure;
import net.mcreator.cheatengine.procedures.WeaponsProcedure;
import net.minecraft.world.entity.player.Player;

public class CheatEngineGUIButtonMessage {
	/**
	 * IDs 0 to 9 follow the screen's BUTTONS order, and any other ID runs nothing. Of the
	 * procedures, only the ore locator and the four waypoint setters receive x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GamemodeswitchProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OrechooserProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// The locator is the only procedure that is also passed the player's level.
			OrelocaterProcedure.execute(entity.level(), x, y, z, entity);
		}
		if (buttonID == 3) {
			SetTP1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {
			SetTP2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {
			SetTP3Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {
			SetTP4Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {
			TPResetProcedure.execute(entity);
		}
		if (buttonID == 8) {
			ToolsgiveProcedure.execute(entity);
		}
		if (buttonID == 9) {
			WeaponsProcedure.execute(entity);
		}
	}
}
