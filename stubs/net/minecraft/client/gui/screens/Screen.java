// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Font font = new Font();
	private final List<Object> children = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void init() {
	}

	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() {
		return children;
	}

	public void onClose() {
		Minecraft.getInstance().setScreen(null);
	}
}
