/*
 * Binds the menu type to CheatEngineGUIScreen's constructor, so opening that menu builds this
 * screen; get() needs the type already registered.
 */
package net.mcreator.cheatengine.init;

import net.mcreator.cheatengine.client.gui.CheatEngineGUIScreen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class CheatEngineModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CheatEngineModMenus.CHEAT_ENGINE_GUI.get(), CheatEngineGUIScreen::new);
	}
}
