// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack itemStackIn) {
		return field_70462_a.add(itemStackIn);
	}

	/** true when a stack of the same item and metadata is held */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77952_i() == itemStackIn.func_77952_i())
				return true;
		return false;
	}

	/**
	 * Removes up to removeCount (all when 0 or less) of the stacks of itemIn (any when null) with metadataIn (any when -1); returns how many.
	 * The NBT filter is not kept.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, Object itemNBT) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && (removeCount <= 0 || removed < removeCount);) {
			ItemStack stack = it.next();
			if ((itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77952_i() == metadataIn)) {
				int k = removeCount <= 0 ? stack.field_77994_a : Math.min(removeCount - removed, stack.field_77994_a);
				removed += k;
				stack.field_77994_a -= k;
				if (stack.field_77994_a == 0)
					it.remove();
			}
		}
		return removed;
	}
}
