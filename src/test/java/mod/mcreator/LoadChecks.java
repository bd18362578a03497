/*
 * Holds the assertions that both load tests run after Loader.load on their own side.
 * assertCommonRegistrations checks, against the loaded mod object, the entity registrations with
 * their ids and egg colours, the spawn entries over every biome, two sounds with their sounds.json
 * entries and .ogg files, the item names in order with their tabs, and the two shaped recipes.
 * assertRecipe compares one recipe's output and its 3-wide grid, cell by cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** What Forge's loading registers on either side. */
class LoadChecks {
	/**
	 * Every registration must belong to mod. Its id and egg colours are collected by name so the
	 * whole set is compared in a single map check.
	 */
	static void assertCommonRegistrations(Object mod) {
		Map<String, String> eggs = new HashMap<String, String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(entity.entityName, mod, entity.mod);
			// For example klein, with id 1 and eggs 0xff0000 and 0x333333, becomes "1
			// ff0000/333333"; toHexString drops leading zeros, so 0x009999 shows as 9999. An
			// entity with no egg shows as "none".
			eggs.put(entity.entityName, entity.id + " " + (entity.egg == null ? "none" : Integer.toHexString(entity.egg[0]) + "/" + Integer.toHexString(entity.egg[1])));
		}
		// fixed ids, the same on client and server: spawn packets carry them
		Map<String, String> expectedEggs = new HashMap<String, String>();
		// Names and expected values alternate in this array. Id 9 is absent, so there are ten
		// entries: ids 0 to 8, then 10.
		String[] pairs = {"kirito", "0 0/cccccc", "klein", "1 ff0000/333333", "starterKlein", "2 ffffff/ffffff", "sachi", "3 9999/33ffff", "silica",
				"4 ff0000/cccccc", "diabel", "5 9999/999999", "ducker", "6 cc6600/cc9900", "heathcliff", "7 ff0000/999999", "gameMaster",
				"8 cc0000/ff9900", "entityBulletglowBow", "10 none"};
		for (int i = 0; i < pairs.length; i += 2)
			expectedEggs.put(pairs[i], pairs[i + 1]);
		// The count catches a name that was registered twice, which the map comparison alone would
		// collapse into one entry.
		assertEquals(10, EntityRegistry.registrations.size());
		assertEquals(expectedEggs, eggs);

		List<Biome> allBiomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			allBiomes.add(biome);
		Map<String, String> spawns = new HashMap<String, String>();
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			// Each spawn entry must list every biome, in the same order as Biome.field_185377_q.
			assertEquals(allBiomes, Arrays.asList(spawn.biomes));
			// Entries are keyed by the entity class's simple name, for example Entityheathcliff
			// gives "MONSTER 0 1 1" for type, weight, min and max.
			spawns.put(spawn.entityClass.getSimpleName(), spawn.type + " " + spawn.weight + " " + spawn.min + " " + spawn.max);
		}
		Map<String, String> expectedSpawns = new HashMap<String, String>();
		for (String mob : new String[] {"kirito", "klein", "starterKlein", "silica", "diabel"})
			expectedSpawns.put("Entity" + mob, "CREATURE 0 1 1");
		// sachi, ducker and gameMaster have 0 for weight, min and max; the other mobs have weight
		// 0 with min and max 1.
		expectedSpawns.put("Entitysachi", "CREATURE 0 0 0");
		expectedSpawns.put("Entityducker", "CREATURE 0 0 0");
		expectedSpawns.put("Entityheathcliff", "MONSTER 0 1 1");
		expectedSpawns.put("EntitygameMaster", "AMBIENT 0 0 0");
		assertEquals(9, EntityRegistry.spawns.size());
		assertEquals(expectedSpawns, spawns);

		// Reads all of sounds.json as one string: the \A delimiter matches only at the start of
		// input, so next() returns everything.
		String soundsJson = new Scanner(LoadChecks.class.getResourceAsStream("/assets/saomod/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[] {"SaoMod:Break", "SaoMod:Closed Opening S.A.O."}) {
			ResourceLocation location = new ResourceLocation(sound);
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(location));
			// This is a plain text match, so the entry must keep exactly this layout, with a \n
			// line break and two tabs; reformatting the JSON fails the test even if the JSON stays
			// valid.
			assertTrue(sound, soundsJson.contains("\"" + location.func_110623_a() + "\": {\n\t\t\"sounds\": [\"" + location + "\"]"));
			assertNotNull(sound, LoadChecks.class.getResource("/assets/saomod/sounds/" + location.func_110623_a() + ".ogg"));
		}

		// read before any item class is touched here, which would register it
		assertEquals(Arrays.asList("HealtCristal", "glowBow", "glowArrow", "elucidator", "darkRepulser", "liberator", "kleinSword", "lance", "pugnale"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		for (Item item : new Item[] {mcreator_glowArrow.block, mcreator_elucidator.block, mcreator_darkRepulser.block, mcreator_liberator.block,
				mcreator_kleinSword.block, mcreator_lance.block, mcreator_pugnale.block})
			assertSame(item, GameRegistry.items.get(item.func_77658_a().substring(5)));
		// HealtCristal and glowBow are checked one by one, together with their tabs, the tab
		// labels and the item each tab returns.
		assertSame(mcreator_healtCristal.block, GameRegistry.items.get("HealtCristal"));
		assertSame(mcreator_swordArtOnline.tab, mcreator_healtCristal.block.func_77640_w());
		assertEquals("tabswordArtOnline", mcreator_swordArtOnline.tab.func_78013_b());
		assertSame(mcreator_healtCristal.block, mcreator_swordArtOnline.tab.func_78016_d());
		assertSame(mcreator_glowBow.block, GameRegistry.items.get("glowBow"));
		assertSame(mcreator_sAO2.tab, mcreator_glowBow.block.func_77640_w());
		assertEquals("tabsAO2", mcreator_sAO2.tab.func_78013_b());
		assertSame(mcreator_glowBow.block, mcreator_sAO2.tab.func_78016_d());

		assertEquals(2, GameRegistry.recipes.size());
		// One-letter aliases keep each recipe's nine cells, in recipeItems order, on a single
		// line.
		Item d = Items.field_151045_i, i = Items.field_151042_j, b = Items.field_151072_bj, g = Items.field_151043_k;
		assertRecipe(GameRegistry.recipes.get(0), mcreator_healtCristal.block, null, null, null, null, d, Items.field_151100_aR, null, d, i);
		// Cell 5 must hold the right item and must also give 1 from func_77952_i.
		assertEquals(1, GameRegistry.recipes.get(0).recipeItems[5].func_77952_i());
		assertRecipe(GameRegistry.recipes.get(1), mcreator_glowBow.block, b, g, null, b, null, g, b, g, null);
	}

	private static void assertRecipe(ShapedRecipes recipe, Item output, Item... grid) {
		assertSame(output, recipe.recipeOutput.func_77973_b());
		// A width of 3 with nine cells means the grid is 3 by 3.
		assertEquals(3, recipe.recipeWidth);
		Item[] items = new Item[recipe.recipeItems.length];
		for (int j = 0; j < items.length; j++) {
			ItemStack stack = recipe.recipeItems[j];
			// An empty cell is a null stack and becomes a null item, so assertArrayEquals also
			// checks where the gaps are.
			items[j] = stack == null ? null : stack.func_77973_b();
		}
		assertArrayEquals(grid, items);
	}
}
