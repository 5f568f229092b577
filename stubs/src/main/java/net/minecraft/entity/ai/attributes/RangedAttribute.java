// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		// Unchecked here; the game throws when minimum exceeds maximum or the default is out of
		// range.
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(value, maximumValue));
	}
}
