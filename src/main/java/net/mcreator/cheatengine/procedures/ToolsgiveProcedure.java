/*
 * Gives a player one netherite pickaxe, axe and shovel, each added through
 * placeItemBackInInventory. That vanilla method drops a stack that does not fit near the player
 * instead of discarding it. Non-player entities receive nothing.
 */
package net.mcreator.cheatengine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ToolsgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_PICKAXE);
			// A new ItemStack already holds one item, so this keeps the count at one.
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_AXE);
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_SHOVEL);
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
