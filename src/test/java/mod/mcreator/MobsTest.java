/*
 * Checks the mod's mobs by spawning each one through its registered class into a fresh World,
 * after the mod has been loaded once as a server. The helpers spawn a mob by its registered name
 * at a fixed point, read one attribute value, list AI tasks as priority-and-name strings, deal
 * overwhelming damage and find the first dropped item. The tests compare stats, equipment, tasks
 * and drops, plus the sounds the world records and the boss bars that players record.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(SaoMod.class, Side.SERVER);
	}

	/** As the host spawns a mob: the class the mod registered under that name, through its (World) constructor. */
	private static EntityLiving spawn(String name, World world) throws Exception {
		// Searches the registrations by name; a name that was never registered fails the test,
		// with that name as the message.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityName.equals(name)) {
				// The registered class needs a public constructor that takes only a World, found
				// here by reflection.
				EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
				// The ducker test expects its sound at the block centre of this point, floor plus
				// 0.5 on each axis: 10.7 gives 10.5, 64.2 gives 64.5 and 3.9 gives 3.5.
				mob.func_70107_b(10.7, 64.2, 3.9);
				world.func_72838_d(mob);
				return mob;
			}
		throw new AssertionError(name);
	}

	private static double speed(EntityLiving mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			names.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring(8)
					+ (entry.field_75733_a instanceof EntityAINearestAttackableTarget ? " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass.getSimpleName() : ""));
		return names;
	}

	private static void kill(EntityLiving mob) {
		// The mob must accept 100000 generic damage, which is enough to kill any mob these tests
		// spawn.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 100000));
	}

	private static Item dropped(World world) {
		// Returns the item of the first EntityItem found, or null when nothing dropped.
		for (Object entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).func_92059_d().func_77973_b();
		return null;
	}

	@Test
	public void saoPlayerMobsHaveTheirStatsWeaponsTasksAndDrops() throws Exception {
		List<String> hunt = Arrays.asList("1 NearestAttackableTarget EntitylaughingCoffinMember", "2 HurtByTarget");
		// kirito targets Entitykirito first, then gets the same two hunt tasks as the other mobs.
		List<String> kiritoHunt = Arrays.asList("1 NearestAttackableTarget Entitykirito", "2 HurtByTarget", hunt.get(0), hunt.get(1));
		// Each row holds the registered name, then the expected values at indices 1 to 7 in the
		// order the loop checks them; kirito's drop is null, so it must drop nothing.
		Object[][] mobs = {
				{"kirito", "Kirito", 80, 0.4, 50, mcreator_elucidator.block, null, kiritoHunt},
				{"klein", "Klein", 50, 0.4, 5, mcreator_kleinSword.block, mcreator_kleinSword.block, hunt},
				{"starterKlein", "Klein", 40, 0.35, 5, mcreator_pugnale.block, mcreator_pugnale.block, hunt},
				{"sachi", "Sachi", 50, 0.35, 15, mcreator_lance.block, mcreator_lance.block, hunt},
				{"silica", "Silica", 60, 0.35, 5, mcreator_pugnale.block, mcreator_pugnale.block, hunt},
				{"diabel", "Diabel", 40, 0.4, 5, Items.field_151040_l, Items.field_151040_l, Arrays.asList()}};
		SoundEvent death = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SaoMod:Break"));
		assertNotNull(death);
		for (Object[] expected : mobs) {
			String name = (String) expected[0];
			World world = new World(false);
			EntityLiving mob = spawn(name, world);
			assertEquals(name, expected[1], mob.func_95999_t());
			assertTrue(name, mob.func_174833_aM());
			assertEquals(name, ((Integer) expected[2]).floatValue(), mob.func_110138_aP(), 0);
			// The value read by func_110143_aJ must start equal to the maximum read by
			// func_110138_aP.
			assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			assertEquals(name, (Double) expected[3], speed(mob), 1e-9);
			assertEquals(name, expected[4], mob.field_70728_aV);
			assertSame(name, expected[5], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertEquals(name, Arrays.asList("0 Swimming", "6 Wander", "8 LookIdle"), tasks(mob.field_70714_bg));
			assertEquals(name, expected[7], tasks(mob.field_70715_bh));
			// Only starterKlein has this attribute, set to 7; for every other mob the attribute is
			// null.
			if (name.equals("starterKlein"))
				assertEquals(7, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			else
				assertNull(name, mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertTrue(name, mob.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
			// For every row, func_180430_e(13, 1) must leave the value exactly 10 below the
			// maximum.
			mob.func_180430_e(13, 1);
			assertEquals(name, mob.func_110138_aP() - 10, mob.func_110143_aJ(), 0);

			// The kill must drop the item from the row and record exactly one sound, the
			// SaoMod:Break event.
			kill(mob);
			assertSame(name, expected[6], dropped(world));
			assertEquals(name, 1, world.playedSounds.size());
			assertSame(name, death, world.playedSounds.get(0).sound);
		}
		World world = new World(false);
		// A fresh kirito also holds mcreator_darkRepulser in the off hand.
		assertSame(mcreator_darkRepulser.block, spawn("kirito", world).func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	@Test
	public void duckerPlaysTheSaoOpeningWhenRightClicked() throws Exception {
		World world = new World(false);
		EntityLiving ducker = spawn("ducker", world);
		assertEquals(30, ducker.func_110138_aP(), 0);
		assertEquals(0, speed(ducker), 0);

		// The right-click records one sound in the NEUTRAL category, with volume and pitch 1, at
		// the block centre of the spawn point.
		assertTrue(ducker.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertNotNull(sound.sound);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("SaoMod:Closed Opening S.A.O.")), sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(1, sound.volume, 0);
		assertEquals(1, sound.pitch, 0);
		assertEquals(Arrays.asList(10.5, 64.5, 3.5), Arrays.asList(sound.x, sound.y, sound.z));
	}

	@Test
	public void heathcliffShowsItsBossBarToTrackingPlayersAndDropsTheLiberator() throws Exception {
		World world = new World(false);
		EntityLiving heathcliff = spawn("heathcliff", world);
		assertEquals(200, heathcliff.func_110138_aP(), 0);
		assertEquals(0.5, speed(heathcliff), 0);
		assertSame(mcreator_liberator.block, heathcliff.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(heathcliff.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking adds one green bar of type PROGRESS to the player, and untracking removes it
		// again.
		heathcliff.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfoServer bar = player.bossBars.iterator().next();
		assertSame(BossInfo.Color.GREEN, bar.color);
		assertSame(BossInfo.Overlay.PROGRESS, bar.overlay);
		// With a maximum of 200, a hit of 100 followed by one tick leaves the bar at (200 - 100) /
		// 200 = 0.5.
		heathcliff.func_70097_a(new DamageSource("generic"), 100);
		heathcliff.func_70071_h_();
		assertEquals(0.5, bar.percent, 1e-6);
		heathcliff.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());

		kill(heathcliff);
		assertSame(mcreator_liberator.block, dropped(world));
	}

	@Test
	public void gameMasterIsAFlyingMobWithoutADeathSound() throws Exception {
		World world = new World(false);
		EntityLiving gameMaster = spawn("gameMaster", world);
		// Unlike the other mobs, gameMaster is an EntityFlying with 10000, and killing it plays no
		// sound and drops nothing.
		assertTrue(gameMaster instanceof EntityFlying);
		assertEquals("Game Master", gameMaster.func_95999_t());
		assertEquals(10000, gameMaster.func_110138_aP(), 0);

		kill(gameMaster);
		assertTrue(world.playedSounds.isEmpty());
		assertNull(dropped(world));
	}
}
