/*
 * Drives the mod through Main's line commands: key opens the menu, slider and type set widgets,
 * click presses a button by its label, esc closes, at moves the player and block places a block.
 * Each test then checks the player's messages, position, game mode or inventory. Every play call
 * starts a new level with a player at 0 64 0 in survival.
 */
package net.mcreator.cheatengine;

import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CheatEngineModTest {
	private static ServerPlayer play(String... lines) {
		ServerPlayer player = Main.start();
		// Main.start has already given a fresh player with no open screen, so earlier tests leave
		// no player state behind.
		for (String line : lines)
			Main.act(player, line);
		return player;
	}

	private static void assertAt(ServerPlayer player, double x, double y, double z) {
		// Compares lists of boxed doubles, so the position must match exactly: 5.0 passes and
		// 5.0001 fails.
		assertEquals(List.of(x, y, z), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void gamemodeButtonSwitchesToTheSlidersMode() {
		assertEquals(GameType.CREATIVE, play("key", "slider gamemode 1", "click Gamemode").gameMode());
	}

	@Test
	void selectOreStoresTheSlidersOre() {
		ServerPlayer player = play("key", "slider ore_choosen 6", "click Select ore");
		assertEquals(List.of("Ancient Debris selected"), player.messages);
		assertEquals(6, player.getData(CheatEngineModVariables.PLAYER_VARIABLES).ore_choosen);
	}

	@Test
	void locateOreReportsTheSelectedOre() {
		// A slider value of 5 selects diamond, and the locator must report the block placed at 3
		// 60 -2.
		ServerPlayer player = play("block 3 60 -2 diamond_ore", "key", "slider ore_choosen 5", "click Select ore", "click Locate ore");
		assertEquals(List.of("Diamond selected", "Locating...", "Diamonds located: x: 3 y: 60 z: -2"), player.messages);
	}

	@Test
	void locateOreFindsTheNearestInEitherFormAndNothingOutOfReach() {
		// From 0 64 0 the three ores lie about 20, 25 and 10.3 blocks away. The deepslate one is
		// expected, so both forms count and the nearest wins.
		ServerPlayer player = play("block -20 64 0 coal_ore", "block 25 64 0 coal_ore", "block 0 55 5 deepslate_coal_ore", "key", "click Locate ore");
		assertEquals(List.of("Locating...", "Coal located: x: 0 y: 55 z: 5"), player.messages);
		// Ores 31 blocks away along one axis must not be found.
		player = play("block 31 64 0 coal_ore", "block 0 64 -31 deepslate_coal_ore", "key", "click Locate ore");
		assertEquals(List.of("Locating...", "No ore found nearby"), player.messages);
	}

	@Test
	void waypointIsSetWhereTheMenuOpenedThenTakesThePlayerBack() {
		// The first TP1 click stores where the menu opened and prints a message; after the player
		// moves, the second click only teleports back.
		ServerPlayer player = play("at 5 70 -3", "key", "click TP1", "esc", "at 100 64 100", "key", "click TP1");
		assertEquals(List.of("set to: x: 5.0  y: 70.0  z: -3.0"), player.messages);
		assertAt(player, 5, 70, -3);
	}

	@Test
	void eachWaypointKeepsItsOwnPosition() {
		ServerPlayer player = play();
		for (int tp = 1; tp <= 4; tp++) {
			for (String line : List.of("at " + tp + " " + tp + " " + tp, "key", "click TP" + tp, "esc"))
				Main.act(player, line);
		}
		Main.act(player, "key");
		for (int tp = 1; tp <= 4; tp++) {
			Main.act(player, "click TP" + tp);
			assertAt(player, tp, tp, tp);
		}
	}

	@Test
	void resetTPDisarmsTheWaypointNamedInTheTextField() {
		// The typed text is " TP 2 ", with leading, inner and trailing spaces, and it must still
		// name TP2. After the reset, the next TP2 click sets that waypoint anew at 9 9 9.
		ServerPlayer player = play("key", "click TP2", "esc", "at 9 9 9", "key", "type TP_Text  TP 2 ", "click Reset TP", "click TP2");
		assertEquals(List.of("set to: x: 0.0  y: 64.0  z: 0.0", "TP2 Reseted", "set to: x: 9.0  y: 9.0  z: 9.0"), player.messages);
		assertAt(player, 9, 9, 9);
	}

	@Test
	void resetTPIgnoresOtherNames() {
		// Neither lowercase tp2 nor TP5 resets anything, so the last TP2 click teleports back to 0
		// 64 0 without printing a message.
		ServerPlayer player = play("key", "click TP2", "esc", "at 9 9 9", "key", "type TP_Text tp2", "click Reset TP", "type TP_Text TP5", "click Reset TP", "click TP2");
		assertEquals(List.of("set to: x: 0.0  y: 64.0  z: 0.0"), player.messages);
		assertAt(player, 0, 64, 0);
	}

	@Test
	void toolsButtonGivesNetheriteTools() {
		assertEquals("netherite_pickaxe x1, netherite_axe x1, netherite_shovel x1", Main.inventory(play("key", "click Tools")));
	}

	@Test
	void weaponsButtonGivesWeaponsAndFullStacks() {
		assertEquals("mace x1, netherite_sword x1, obsidian x64, end_crystal x64", Main.inventory(play("key", "click Weapons")));
	}
}
