/*
 * Builds the cheat menu's widgets and routes their input two ways. Typing and slider moves write
 * into the menu's shared state map under keys of the form type:name, which
 * MenuAccessor.getMenuState reads back. Each button instead calls handleButtonAction at once, with
 * its index and the position the menu captured when it opened.
 */
package net.mcreator.cheatengine.client.gui;

import net.mcreator.cheatengine.network.CheatEngineGUIButtonMessage;
import net.mcreator.cheatengine.world.inventory.CheatEngineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;

public class CheatEngineGUIScreen extends AbstractContainerScreen<CheatEngineGUIMenu> {
	/**
	 * The index is the button ID, so this order must stay in step with the branches of
	 * handleButtonAction: 0 is Gamemode and 9 is Weapons.
	 */
	private static final String[] BUTTONS = {"Gamemode", "Select ore", "Locate ore", "TP1", "TP2", "TP3", "TP4", "Reset TP", "Tools", "Weapons"};
	private final int x, y, z;
	private final Player entity;
	EditBox TP_Text;
	ExtendedSlider gamemode;
	ExtendedSlider ore_choosen;

	public CheatEngineGUIScreen(CheatEngineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void init() {
		super.init();
		TP_Text = new EditBox(this.font, this.leftPos + 8, this.topPos + 8, 118, 18, Component.literal("TP_Text"));
		// Every edit stores the whole text under 0:TP_Text, so getMenuState(0, "TP_Text", "")
		// returns the latest content.
		TP_Text.setResponder(content -> menu.getMenuState().put("0:TP_Text", content));
		this.addRenderableWidget(TP_Text);
		gamemode = this.addRenderableWidget(slider("gamemode", 2, 30));
		ore_choosen = this.addRenderableWidget(slider("ore_choosen", 6, 52));
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied on each pass because the lambda can only capture an effectively final
			// variable.
			int buttonID = i;
			// Buttons sit in two columns, 62 apart across and 22 down; for i = 3 that gives
			// leftPos + 70, topPos + 98.
			this.addRenderableWidget(Button.builder(Component.literal(BUTTONS[i]), e -> CheatEngineGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z))
					.bounds(this.leftPos + 8 + i % 2 * 62, this.topPos + 76 + i / 2 * 22, 60, 20).build());
		}
	}

	private ExtendedSlider slider(String name, double maxValue, int top) {
		// The range runs from 0 to maxValue, starting at 0 with a step of 1 and no decimals, so
		// gamemode spans 0–2 and ore_choosen spans 0–6.
		return new ExtendedSlider(this.leftPos + 8, this.topPos + top, 118, 20, Component.literal(name + ": "), Component.literal(""), 0, maxValue, 0, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Stored as a Double under 2:name, so a read must pass a Double default such as
				// 0.0; an Integer default fails the isInstance check and is returned instead.
				menu.getMenuState().put("2:" + name, getValue());
			}
		};
	}
}
