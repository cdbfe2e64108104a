// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
	public final Player player;
	/**
	 * Empty slots are null here; Minecraft fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] items = new ItemStack[36];
	public final List<ItemStack> dropped = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public void placeItemBackInInventory(ItemStack stack) {
		for (ItemStack slot : items) {
			if (slot != null && slot.getItem() == stack.getItem())
				moveInto(slot, stack);
		}
		for (int i = 0; i < items.length && stack.getCount() > 0; i++) {
			if (items[i] == null) {
				items[i] = stack.copy();
				items[i].setCount(0);
				moveInto(items[i], stack);
			}
		}
		// Leftovers are kept in a list here; Minecraft drops them.
		if (stack.getCount() > 0)
			dropped.add(stack);
	}

	private static void moveInto(ItemStack slot, ItemStack stack) {
		int moved = Math.min(stack.getCount(), stack.getItem().getDefaultMaxStackSize() - slot.getCount());
		slot.setCount(slot.getCount() + moved);
		stack.setCount(stack.getCount() - moved);
	}
}
