// Stand-in for Minecraft, which can't be had here: only what the mod calls.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	private int clickCount;

	/**
	 * Name and category are ignored.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void click(int key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
