// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
