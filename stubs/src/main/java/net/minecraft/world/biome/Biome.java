// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		// Only these six biomes exist here, unlike Minecraft's full registry.
		for (String name : new String[] {"ocean", "plains", "desert", "forest", "hell", "sky"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}
