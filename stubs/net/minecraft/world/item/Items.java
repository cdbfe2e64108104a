// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item MACE = new Item("mace", 1);
	public static final Item NETHERITE_SWORD = new Item("netherite_sword", 1);
	public static final Item NETHERITE_PICKAXE = new Item("netherite_pickaxe", 1);
	public static final Item NETHERITE_AXE = new Item("netherite_axe", 1);
	public static final Item NETHERITE_SHOVEL = new Item("netherite_shovel", 1);
	public static final Item END_CRYSTAL = new Item("end_crystal", 64);
}
