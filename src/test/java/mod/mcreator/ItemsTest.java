/*
 * Exercises the health crystal, glow bow and glow arrow items on a fresh World built inside each
 * test, after the mod has been loaded once as a server. The helpers build a player at (0.5, 64,
 * 0.5) that can carry a stack of glow arrows, right-click a stack with the main hand, and collect
 * the bow's custom arrow entities from a world's entity list. The tests then check item
 * properties, the arrows spawned, the sounds the world records in playedSounds, the bow's counter
 * and how many arrows are used up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ItemsTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the whole class, on the server side; every test relies on the items and
		// registrations this load sets up.
		Loader.load(SaoMod.class, Side.SERVER);
	}

	private static EntityPlayer player(World world, int glowArrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// A count of zero or less leaves the inventory empty; otherwise one glow arrow stack is
		// added, which the bow tests later read back from slot 0.
		if (glowArrows > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_glowArrow.block, glowArrows));
		return player;
	}

	private static ActionResult<ItemStack> rightClick(ItemStack stack, World world, EntityPlayer player) {
		// Dispatches through the stack's own item and always uses the main hand, so the tests
		// never pass an item separately from its stack.
		return stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	private static List<EntityArrow> arrows(World world) {
		List<EntityArrow> arrows = new ArrayList<EntityArrow>();
		// Only the bow's EntityArrowCustom entities are collected; any other entity in the world's
		// list is skipped.
		for (Object entity : world.field_72996_f)
			if (entity instanceof mcreator_glowBow.EntityArrowCustom)
				arrows.add((EntityArrow) entity);
		return arrows;
	}

	@Test
	public void healthCrystalGivesInstantHealth() {
		assertEquals(5, mcreator_healtCristal.block.func_77639_j());
		assertSame(mcreator_swordArtOnline.tab, mcreator_healtCristal.block.func_77640_w());
		World world = new World(false);
		EntityPlayer player = player(world, 0);
		ItemStack stack = new ItemStack(mcreator_healtCristal.block);

		// A right-click on the crystal reports PASS and hands back the same stack, yet it still
		// applies the effect that is checked below with the values 10 and 1.
		ActionResult<ItemStack> result = rightClick(stack, world, player);
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		PotionEffect effect = player.func_70660_b(MobEffects.field_76432_h);
		assertEquals(10, effect.func_76458_c());
		assertEquals(1, effect.func_76459_b());

		List<String> tooltip = new ArrayList<String>();
		mcreator_healtCristal.block.func_77624_a(stack, player, tooltip, false);
		// The tooltip method must append exactly one line to the list it is given, nothing more.
		assertEquals(Arrays.asList("A cristal healt you"), tooltip);
	}

	@Test
	public void glowBowFiresACriticalArrowAndUsesOneGlowArrow() {
		ItemStack bow = new ItemStack(mcreator_glowBow.block);
		// Fixed bow properties are checked first: 100000, a true flag, the BOW action, 72000 and
		// the sAO2 tab.
		assertEquals(100000, bow.func_77973_b().func_77612_l());
		assertTrue(bow.func_77973_b().func_77662_d());
		assertSame(EnumAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		assertSame(mcreator_sAO2.tab, bow.func_77973_b().func_77640_w());
		World world = new World(false);
		EntityPlayer player = player(world, 2);
		// These two player fields get non-zero values, so the look vector compared below depends
		// on them and is not a trivial one.
		player.field_70177_z = 30;
		player.field_70125_A = -20;

		// With two glow arrows on a server world, a single click fires straight away: it returns
		// SUCCESS, records the main hand and leaves exactly one custom arrow in the world.
		assertSame(EnumActionResult.SUCCESS, rightClick(bow, world, player).func_188397_a());
		assertSame(EnumHand.MAIN_HAND, player.func_184600_cs());
		assertEquals(1, arrows(world).size());
		EntityArrow arrow = arrows(world).get(0);
		assertTrue(arrow.func_70241_g());
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		// The arrow's three fields must equal the player's look vector component by component, to
		// within 1e-6, with no scaling.
		assertEquals(look.field_72450_a, arrow.field_70159_w, 1e-6);
		assertEquals(look.field_72448_b, arrow.field_70181_x, 1e-6);
		assertEquals(look.field_72449_c, arrow.field_70179_y, 1e-6);
		// One shoot sound is recorded at the player's position raised by 0.5 on y, which gives
		// (0.5, 64.5, 0.5).
		assertEquals(1, world.playedSounds.size());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0).sound);
		assertEquals(Arrays.asList(0.5, 64.5, 0.5), Arrays.asList(world.playedSounds.get(0).x, world.playedSounds.get(0).y, world.playedSounds.get(0).z));
		// After the shot the bow's counter has gone from 0 to 1, and slot 0 holds 1 of the 2 glow
		// arrows.
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).field_77994_a);
	}

	@Test
	public void glowBowWithoutGlowArrowsOrOnAClientWorldSpawnsNothing() {
		World world = new World(false);
		ItemStack bow = new ItemStack(mcreator_glowBow.block);
		// Without arrows the click still reports SUCCESS, but it spawns nothing, plays no sound
		// and leaves the counter at 0.
		assertSame(EnumActionResult.SUCCESS, rightClick(bow, world, player(world, 0)).func_188397_a());
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, bow.func_77952_i());

		// A world built with true holds no arrow after a click, even when the player carries
		// arrows.
		World client = new World(true);
		EntityPlayer player = player(client, 2);
		rightClick(bow, client, player);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void glowBowInCreativeOrWithInfinityNeedsAndUsesNoGlowArrow() {
		World world = new World(false);
		EntityPlayer creative = player(world, 1);
		// With this flag set on the player named creative, the one glow arrow is still in slot 0
		// after firing.
		creative.field_71075_bZ.field_75098_d = true;
		rightClick(new ItemStack(mcreator_glowBow.block), world, creative);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(0).field_77994_a);

		ItemStack infinityBow = new ItemStack(mcreator_glowBow.block);
		// A bow at Infinity level 1 fires with no glow arrows at all; the world then holds two
		// arrows, this one and the creative one, and both are marked CREATIVE_ONLY.
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		rightClick(infinityBow, world, player(world, 0));
		assertEquals(2, arrows(world).size());
		for (EntityArrow arrow : arrows(world))
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	@Test
	public void glowArrowRemovesItselfNextToTheFirstNonAirBlock() {
		World world = new World(false);
		rightClick(new ItemStack(mcreator_glowBow.block), world, player(world, 1));
		EntityArrow arrow = arrows(world).get(0);
		// Flooring the arrow's y gives its block row, and a non-air block is placed at (0, y, 3)
		// in that row.
		int y = (int) Math.floor(arrow.field_70163_u);
		world.func_175656_a(new BlockPos(0, y, 3), Blocks.field_150348_b.func_176223_P());

		// After one tick the coordinate checked here is 1.5 and the arrow is not yet removed; the
		// second tick removes it.
		arrow.func_70071_h_();
		assertEquals(1.5, arrow.field_70161_v, 1e-6);
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
