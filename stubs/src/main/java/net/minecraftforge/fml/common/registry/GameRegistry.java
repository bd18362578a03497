// Plain stand-in for Minecraft/Forge 1.9.4, which no registry serves: only what SaoMod names.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		return sound;
	}

	/** Rows of the pattern, then pairs of a key character and its Item or ItemStack; a character without a key is an empty place. */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0;
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			pattern += params[i];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1]) : (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[pattern.length()];
		for (int j = 0; j < grid.length; j++)
			grid[j] = keys.get(pattern.charAt(j));
		ShapedRecipes recipe = new ShapedRecipes(width, pattern.length() / width, grid, output);
		recipes.add(recipe);
		return recipe;
	}
}
