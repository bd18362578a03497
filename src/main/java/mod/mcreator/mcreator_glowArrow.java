/*
 * Holds a plain Item that is registered as glowArrow the first time this class initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowArrow {
	public static Item block = new Item().func_77655_b("glowArrow");
	static {
		GameRegistry.registerItem(block, "glowArrow");
	}
}
