// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
}
