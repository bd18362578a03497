/*
 * Defines a creative inventory tab whose icon, resolved only on the client, is the item held in
 * mcreator_glowBow.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sAO2 {
	public static CreativeTabs tab = new CreativeTabs("tabsAO2") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return mcreator_glowBow.block;
		}
	};
}
