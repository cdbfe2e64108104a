// Stand-in for the host, Minecraft with the NeoForge loader, which can't be had here: it starts the mod as the
// loader does, then plays one player whose actions it reads from standard input, one a line.
package net.minecraft.client.main;

import net.mcreator.cheatengine.CheatEngineMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.StringJoiner;

public class Main {
	private static IEventBus modEventBus;

	/**
	 * Ignores args here, whereas Minecraft's Main parses them as launch options and starts the
	 * game window.
	 */
	public static void main(String[] args) throws IOException {
		ServerPlayer player = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank() && !line.strip().startsWith("#"))
				act(player, line);
		}
	}

	// The mod is loaded once a process; each call makes a new level and a player at 0 64 0 in survival.
	public static synchronized ServerPlayer start() {
		if (modEventBus == null) {
			modEventBus = BusBuilder.builder().build();
			new CheatEngineMod(modEventBus);
			modEventBus.post(new RegisterEvent());
			modEventBus.post(new RegisterKeyMappingsEvent());
			modEventBus.post(new RegisterMenuScreensEvent());
		}
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.screen = null;
		minecraft.player = new ServerPlayer(new Level());
		minecraft.player.teleportTo(0, 64, 0);
		return minecraft.player;
	}

	public static void act(ServerPlayer player, String line) {
		String[] words = line.split(" ", 2);
		String rest = words.length > 1 ? words[1] : "";
		String[] args = rest.split(" ");
		Screen screen = Minecraft.getInstance().screen;
		try {
			switch (words[0]) {
				case "at" -> player.teleportTo(number(args, 0), number(args, 1), number(args, 2));
				case "block" -> {
					Block block = Blocks.byName(args.length > 3 ? args[3] : "");
					if (block == null)
						throw new IllegalArgumentException("no such block: " + rest);
					player.level().setBlock(BlockPos.containing(number(args, 0), number(args, 1), number(args, 2)), block.defaultBlockState(), 3);
				}
				case "key" -> {
					if (screen == null)
						KeyMapping.click(GLFW.GLFW_KEY_C);
					// Here each key command posts exactly one tick, while the real client posts
					// this event on every tick, twenty times a second.
					NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
				}
				case "slider" -> widget(screen, args[0], ExtendedSlider.class).setValue(number(args, 1));
				case "type" -> {
					String[] field = rest.split(" ", 2);
					widget(screen, field[0], EditBox.class).setValue(field.length > 1 ? field[1] : "");
				}
				case "click" -> {
					// Buttons are found by their label and pressed directly here; in Minecraft, a
					// mouse click hits whichever widget's bounds contain it.
					for (Object widget : open(screen).children()) {
						if (widget instanceof Button button && button.getMessage().getString().equals(rest)) {
							button.onPress();
							return;
						}
					}
					throw new IllegalArgumentException("no such button: " + rest);
				}
				case "esc" -> open(screen).onClose();
				case "show" -> {
					System.out.println("pos: " + player.getX() + " " + player.getY() + " " + player.getZ());
					System.out.println("gamemode: " + player.gameMode());
					System.out.println("inventory: " + inventory(player));
				}
				default -> throw new IllegalArgumentException("unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | IllegalStateException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	public static String inventory(Player player) {
		StringJoiner slots = new StringJoiner(", ");
		for (ItemStack stack : player.getInventory().items) {
			if (stack != null)
				slots.add(stack.getItem() + " x" + stack.getCount());
		}
		return slots.toString();
	}

	private static double number(String[] args, int index) {
		try {
			return Double.parseDouble(args[index]);
		} catch (RuntimeException e) {
			throw new IllegalArgumentException("bad number in: " + String.join(" ", args));
		}
	}

	private static Screen open(Screen screen) {
		if (screen == null)
			throw new IllegalStateException("no screen open");
		return screen;
	}

	private static <T> T widget(Screen screen, String name, Class<T> type) {
		Object widget = null;
		try {
			Field field = open(screen).getClass().getDeclaredField(name);
			field.setAccessible(true);
			widget = field.get(screen);
		} catch (ReflectiveOperationException e) {
			// no field of that name: reported below
		}
		if (!type.isInstance(widget))
			throw new IllegalArgumentException("no such " + type.getSimpleName() + ": " + name);
		return type.cast(widget);
	}
}
