/*
 * Sets the mod up when the loader constructs it with the mod event bus. The menu and attachment
 * registers and the key-mapping and screen-registration listeners go on that bus, and the per-tick
 * key poll goes on the game-wide NeoForge bus.
 */
package net.mcreator.cheatengine;

import net.mcreator.cheatengine.init.CheatEngineModKeyMappings;
import net.mcreator.cheatengine.init.CheatEngineModMenus;
import net.mcreator.cheatengine.init.CheatEngineModScreens;
import net.mcreator.cheatengine.network.CheatEngineModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(CheatEngineMod.MODID)
public class CheatEngineMod {
	public static final String MODID = "cheat_engine";

	public CheatEngineMod(IEventBus modEventBus) {
		CheatEngineModMenus.REGISTRY.register(modEventBus);
		CheatEngineModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(CheatEngineModKeyMappings::registerKeyMappings);
		modEventBus.addListener(CheatEngineModScreens::clientLoad);
		// ClientTickEvent is posted on the game bus, not the mod bus, so the poll is added there.
		NeoForge.EVENT_BUS.addListener(CheatEngineModKeyMappings::onClientTick);
	}
}
