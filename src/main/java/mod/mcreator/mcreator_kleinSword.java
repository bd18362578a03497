/*
 * A plain Item, registered as kleinSword by the static block when the class initialises.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kleinSword {
	public static Item block = new Item().func_77655_b("kleinSword");
	static {
		GameRegistry.registerItem(block, "kleinSword");
	}
}
