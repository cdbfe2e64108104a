/*
 * Declares the C key binding and registers it. On each client tick, its queued presses are turned
 * into openings of the cheat menu.
 */
package net.mcreator.cheatengine.init;

import net.mcreator.cheatengine.world.inventory.CheatEngineGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

public class CheatEngineModKeyMappings {
	public static final KeyMapping CHEAT_MENU = new KeyMapping("key.cheat_engine.cheat_menu", GLFW.GLFW_KEY_C, "key.categories.misc");

	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHEAT_MENU);
	}

	public static void onClientTick(ClientTickEvent.Post event) {
		// While any screen is shown, presses are not consumed here.
		if (Minecraft.getInstance().screen == null) {
			// Each buffered press opens the menu once. Two presses within one tick call openMenu
			// twice, since the loop does not recheck the screen.
			while (CHEAT_MENU.consumeClick()) {
				Minecraft.getInstance().player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Cheat Engine GUI");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new CheatEngineGUIMenu(id, inventory);
					}
				});
			}
		}
	}
}
