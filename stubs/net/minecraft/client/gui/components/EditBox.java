// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

import java.util.function.Consumer;

public class EditBox {
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * No text is stored or truncated.
	 */
	public void setValue(String text) {
		if (responder != null)
			responder.accept(text);
	}
}
