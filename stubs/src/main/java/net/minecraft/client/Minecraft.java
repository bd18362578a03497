// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** No window, game loop or rendering: the client's render manager and item renderer. */
public class Minecraft {
	/**
	 * Present on servers too, unlike real Minecraft.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
