// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	/**
	 * Only a default here; Minecraft's RangedAttribute also has a name and a minimum and maximum.
	 */
	final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
