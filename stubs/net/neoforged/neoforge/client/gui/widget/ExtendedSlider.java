// Stand-in for the NeoForge loader, which can't be had here: only what the mod calls.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

public class ExtendedSlider {
	private final double minValue, maxValue, stepSize;
	private double value;

	/**
	 * Only range, step and value are kept, while NeoForge's widget also draws.
	 */
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = currentValue;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = Math.min(maxValue, Math.max(minValue, minValue + Math.round((value - minValue) / stepSize) * stepSize));
		applyValue();
	}

	protected void applyValue() {
	}
}
