// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.world;

public abstract class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(String nameIn, Color colorIn, Overlay overlayIn) {
		name = nameIn;
		color = colorIn;
		overlay = overlayIn;
	}

	public void func_186735_a(float percentIn) {
		percent = percentIn;
	}

	public static enum Color {
		GREEN
	}

	public static enum Overlay {
		PROGRESS
	}
}
