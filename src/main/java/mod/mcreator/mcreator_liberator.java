/*
 * Holds a plain item named liberator, registered with GameRegistry when this class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_liberator {
	public static Item block = new Item().func_77655_b("liberator");
	static {
		GameRegistry.registerItem(block, "liberator");
	}
}
