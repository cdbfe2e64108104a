// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class Blocks {
	private static final Map<String, Block> BY_NAME = new HashMap<>();
	public static final Block AIR = register("air");
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block COAL_ORE = register("coal_ore");
	public static final Block DEEPSLATE_COAL_ORE = register("deepslate_coal_ore");
	public static final Block COPPER_ORE = register("copper_ore");
	public static final Block DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final Block IRON_ORE = register("iron_ore");
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block DEEPSLATE_GOLD_ORE = register("deepslate_gold_ore");
	public static final Block REDSTONE_ORE = register("redstone_ore");
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");

	private static Block register(String name) {
		Block block = new Block(name);
		BY_NAME.put(name, block);
		return block;
	}

	/**
	 * Unknown names give null here, while Minecraft's block registry gives air.
	 */
	public static Block byName(String name) {
		return BY_NAME.get(name);
	}
}
