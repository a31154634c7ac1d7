// Stand-in for NeoForge: a slider from a minimum to a maximum in steps; only a drag calls applyValue.
package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class ExtendedSlider extends AbstractWidget {
	private final double minValue, maxValue, stepSize;
	private double value;

	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision,
			boolean drawString) {
		super(prefix);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		setValue(currentValue);
	}

	public double getValue() {
		return value;
	}

	/**
	 * Sets the value, snapped to a step within the range, without calling applyValue.
	 */
	public void setValue(double value) {
		// stepSize 0 pins the value to minValue; NeoForge then skips snapping.
		this.value = Math.max(minValue, Math.min(maxValue, minValue + Math.round((value - minValue) / stepSize) * stepSize));
	}

	protected void applyValue() {
	}

	/**
	 * What dragging the handle to a value does in the game: the value moves, and applyValue runs
	 * if it changed.
	 */
	public void dragTo(double value) {
		double old = this.value;
		setValue(value);
		if (this.value != old)
			applyValue();
	}
}
