// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final Item item;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(String name) {
		// Each block gets its own item here, while Minecraft maps blocks to registered items.
		this.item = new Item(name, 64);
	}

	@Override
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}
}
