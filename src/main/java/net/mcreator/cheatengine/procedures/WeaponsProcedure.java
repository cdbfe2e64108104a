/*
 * Gives a player a mace and a netherite sword, then full 64-item stacks of obsidian and end
 * crystals. Each item goes through placeItemBackInInventory, so anything that does not fit is
 * dropped near the player. Non-player entities get nothing.
 */
package net.mcreator.cheatengine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WeaponsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.MACE);
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.NETHERITE_SWORD);
			_setstack.setCount(1);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (entity instanceof Player _player) {
			// The block is passed as an ItemLike, so the stack holds its item form. 64 matches the
			// vanilla maximum stack size for both obsidian and end crystals.
			ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN);
			_setstack.setCount(64);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.END_CRYSTAL);
			_setstack.setCount(64);
			_player.getInventory().placeItemBackInInventory(_setstack);
		}
	}
}
