// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final List<String> messages = new ArrayList<>();
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Always returns true here; Minecraft returns false when the player is already in that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public void sendSystemMessage(Component component, boolean overlay) {
		messages.add(component.getString());
		System.out.println((overlay ? "[actionbar] " : "[chat] ") + component.getString());
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
