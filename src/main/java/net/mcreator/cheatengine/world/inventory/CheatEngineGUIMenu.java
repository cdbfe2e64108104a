/*
 * A slotless container menu. When built, it records the opening player and their block position,
 * and it keeps the state map that the screen writes into.
 */
package net.mcreator.cheatengine.world.inventory;

import net.mcreator.cheatengine.init.CheatEngineModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

import java.util.HashMap;
import java.util.Map;

public class CheatEngineGUIMenu extends AbstractContainerMenu implements CheatEngineModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public final int x, y, z;

	public CheatEngineGUIMenu(int id, Inventory inv) {
		super(CheatEngineModMenus.CHEAT_ENGINE_GUI.get(), id);
		this.entity = inv.player;
		// blockPosition floors each coordinate, so a player at 5.7, 70.0, -3.2 gives 5, 70, -4.
		// These are the coordinates later passed to the button procedures.
		BlockPos pos = inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
