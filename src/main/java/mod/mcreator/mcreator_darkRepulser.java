/*
 * Registers a plain Item named darkRepulser once, when the class is first initialised.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkRepulser {
	public static Item block = new Item().func_77655_b("darkRepulser");
	static {
		GameRegistry.registerItem(block, "darkRepulser");
	}
}
