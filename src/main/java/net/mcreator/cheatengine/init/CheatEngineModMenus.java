/*
 * Registers the single menu type, whose factory builds CheatEngineGUIMenu. It also defines
 * MenuAccessor, a string-keyed state map that menus expose, with a typed read on top.
 */
package net.mcreator.cheatengine.init;

import net.mcreator.cheatengine.CheatEngineMod;
import net.mcreator.cheatengine.world.inventory.CheatEngineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Map;

public class CheatEngineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CheatEngineMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<CheatEngineGUIMenu>> CHEAT_ENGINE_GUI = REGISTRY.register("cheat_engine_gui", () -> new MenuType<>(CheatEngineGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
