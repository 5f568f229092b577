/*
 * Checks the mobs against fixed tables: their biome spawn entries and the single dungeon entry,
 * the attributes and sounds of one mob of each kind, and the items a kill leaves. It also checks
 * that the purple mobs refuse all damage but a player's, and the ghasts' hovering and drag. Each
 * check spawns through LoadedMod.spawn into a fresh WorldServer, so drops and blocks from one mob
 * never reach the next. player supplies the entity behind the player damage sources.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.entry;
import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.itemsAt;
import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobsTest {
	/** Name, spawn weight, group sizes and creature type of each mob. */
	private static final String[] SPAWNS = {"blueghast 25 15 80 MONSTER", "greenghast 25 15 80 MONSTER", "purpleghast 15 15 80 MONSTER",
			"redghast 25 15 80 MONSTER", "yellowghast 25 15 80 MONSTER", "greenpig 35 50 500 CREATURE", "purplepig 25 50 500 CREATURE",
			"yellowpig 35 50 500 CREATURE", "greenspider 30 30 300 MONSTER", "purplespider 20 30 300 MONSTER", "yellowspider 30 30 300 MONSTER",
			"bluezombei 25 15 300 MONSTER", "greenzombei 25 15 300 MONSTER", "purplezombei 15 15 300 MONSTER", "redzombei 25 15 300 MONSTER",
			"yellowzombei 25 15 300 MONSTER", "bluecreeper 25 30 120 MONSTER", "greencreeper 25 30 120 MONSTER", "redcreeper 25 30 120 MONSTER",
			"yellowcreeper 25 30 120 MONSTER"};
	/**
	 * These are the mobs expected only in hell; the float and drag checks use them too.
	 */
	private static final String[] GHASTS = {"blueghast", "greenghast", "purpleghast", "redghast", "yellowghast"};

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void eachMobSpawnsInItsBiomesAndThePurpleZombieInDungeons() {
		for (String spawn : SPAWNS) {
			// For example, in 'greenpig 35 50 500 CREATURE' the middle three are rejoined as '35
			// 50 500' for comparison, and CREATURE picks the EnumCreatureType list.
			String[] expected = spawn.split(" ");
			Class<?> mob = entry(expected[0]).getEntityClass();
			for (ResourceLocation key : new ResourceLocation[]{new ResourceLocation("plains"), new ResourceLocation("hell"), new ResourceLocation("ocean")}) {
				List<String> found = new ArrayList<>();
				// Entries count only when field_76300_b is the mob's class; their three numbers
				// are joined in the same order as the table.
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(key).func_76747_a(EnumCreatureType.valueOf(expected[4])))
					if (entry.field_76300_b == mob)
						found.add(entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
				// A ghast is expected in hell only; every other mob is expected in plains, hell
				// and ocean alike.
				boolean spawnsHere = !expected[0].endsWith("ghast") || key.func_110623_a().equals("hell");
				// singletonList allows exactly one entry, so a mob registered twice for a biome
				// fails too.
				assertEquals(spawn + " in " + key, spawnsHere ? Collections.singletonList(expected[1] + " " + expected[2] + " " + expected[3])
						: Collections.emptyList(), found);
			}
		}
		// dungeonMobs must hold purplezombei alone, with itemWeight 180.
		assertEquals(1, DungeonHooks.dungeonMobs.size());
		assertEquals("mobs_craft_best_com_mobs_craft:purplezombei", DungeonHooks.dungeonMobs.get(0).type.toString());
		assertEquals(180, DungeonHooks.dungeonMobs.get(0).itemWeight);
	}

	@Test
	public void aSpawnedMobHasItsAttributesCreatureAttributeAndSounds() throws Exception {
		// armour, speed, health, attack damage (null where the base registers none), attribute, ambient, hurt and death sounds
		Object[][] mobs = {{"purplezombei", 5.0, 0.4, 24.0, 10.0, EnumCreatureAttribute.UNDEFINED, "zombie.ambient", "zombie.hurt", "zombie_pig.death"},
				{"greencreeper", 0.0, 0.4, 12.0, 5.0, EnumCreatureAttribute.UNDEFINED, null, "creeper.hurt", "creeper.death"},
				{"yellowpig", 0.2, 0.3, 5.0, null, EnumCreatureAttribute.UNDEFINED, "pig.ambient", "pig.hurt", "pig.death"},
				{"greenspider", 3.0, 0.4, 8.0, 5.0, EnumCreatureAttribute.UNDEAD, "spider.ambient", "spider.hurt", "spider.death"},
				{"blueghast", 4.0, 0.3, 5.0, 6.0, EnumCreatureAttribute.UNDEFINED, "ghast.ambient", "ghast.hurt", "ghast.death"}};
		for (Object[] expected : mobs) {
			EntityLiving mob = spawn(new WorldServer(), (String) expected[0], 0, 1, 0);
			// The values are compared as boxed Doubles with equals, so they must match exactly,
			// with no tolerance.
			assertEquals(expected[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
			assertEquals(expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			// func_110143_aJ is a float, so the table's Double is narrowed first.
			assertEquals(((Double) expected[3]).floatValue(), mob.func_110143_aJ(), 0.0F);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null func_110148_a result maps to null, as yellowpig's row expects.
			assertEquals(expected[4], attack == null ? null : attack.func_111126_e());
			assertSame(expected[5], mob.func_70668_bt());
			// getMethod finds public methods only, inherited ones included, so each sound method
			// must be public on the mob's class or a superclass.
			assertSame(sound(expected[6]), mob.getClass().getMethod("func_184639_G").invoke(mob));
			assertSame(sound(expected[7]), mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76379_h));
			assertSame(sound(expected[8]), mob.getClass().getMethod("func_184615_bR").invoke(mob));
		}
	}

	private static SoundEvent sound(Object name) {
		// A name maps to the key entity.<name>, so zombie.hurt looks up entity.zombie.hurt; null
		// skips the lookup and expects null.
		SoundEvent sound = name == null ? null : SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + name));
		// An unregistered name fails here instead of showing up as an assertSame mismatch.
		assertTrue(name == null || sound != null);
		return sound;
	}

	@Test
	public void killingAMobDropsItsColouredItemsAtItsPosition() throws Exception {
		// each mob, then what it leaves: its drop, what it drops besides, what its death procedure leaves
		String[] drops = {"blueghast bluegunpowder blueghasttear", "greenghast greengunpowder greenghasttear", "purpleghast purplegunpowder purple",
				"redghast redgunpowder redghasttear", "yellowghast yellowgunpowder yellowghasttear",
				"greenpig greenpockchop cookedgreenporkchop greenleather", "purplepig purplepockchop cookedpurpleporkchop purpleleather",
				"yellowpig yellowpockchop cookedyellowporkchop yellowleather", "greenspider greenstring greenspidereay greenspidereay",
				"purplespider purplestring purplespidereay bluespidereay", "yellowspider yellowstring yellowspidereay yellowspidereay",
				"bluezombei bluerottenflesh", "greenzombei greenrottenflesh", "purplezombei purplerottenflesh", "redzombei redrottenflesh",
				"yellowzombei yellowrottenflesh", "bluecreeper bluegunpowder", "greencreeper greengunpowder", "redcreeper redgunpowder",
				"yellowcreeper yellowgunpowder"};
		// Each row holds the entity name, then item paths in itemsAt order; zombies and creepers
		// leave one item, and ghasts, pigs and spiders three, for example purpleghast leaves
		// purplegunpowder then purple.
		for (String drop : drops) {
			List<String> expected = Arrays.asList(drop.split(" "));
			World world = new WorldServer();
			EntityLiving mob = spawn(world, expected.get(0), 2, 1, 3);
			// 1000.0F comes from a player source, and func_70097_a must return true for it.
			assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player(world)), 1000.0F));
			assertEquals(expected.get(0), expected.subList(1, expected.size()), itemsAt(world, 2, 1, 3));
		}
	}

	@Test
	public void thePurpleMobsIgnoreEverythingButAPlayersHit() throws Exception {
		for (String name : new String[]{"purpleghast", "purplepig", "purplespider", "purplezombei"}) {
			World world = new WorldServer();
			EntityLiving mob = spawn(world, name, 0, 1, 0);
			float health = mob.func_110143_aJ();
			// All six must be refused, the first one included even though a player stands behind
			// the potion; only the func_76365_a player source below gets through.
			DamageSource[] ignored = {DamageSource.func_76354_b(new EntityPotion(world), player(world)), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a};
			// Each refusal must return false and, as checked after the loop, leave health
			// unchanged.
			for (DamageSource source : ignored)
				assertFalse(name + " " + source.field_76373_n, mob.func_70097_a(source, 2.0F));
			assertEquals(name, health, mob.func_110143_aJ(), 0.0F);
			assertTrue(name, mob.func_70097_a(DamageSource.func_76365_a(player(world)), 2.0F));
			assertEquals(name, health - 2.0F, mob.func_110143_aJ(), 0.0F);
		}
	}

	@Test
	public void ghastsFloatWithTheirOwnDragAndTakeNoFallDamage() throws Exception {
		World world = new WorldServer();
		// One block sits at 0, 0, 0 under the spawn point 0.5, 10, 0.5 that the zombie and all
		// five ghasts share.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		EntityLiving zombie = spawn(world, "bluezombei", 0.5, 10, 0.5);
		List<EntityLiving> ghasts = new ArrayList<>();
		for (String name : GHASTS)
			ghasts.add(spawn(world, name, 0.5, 10, 0.5));
		// There are 60 calls of func_72939_s; by then the zombie has to rest on the block's top,
		// at y = 1.
		for (int tick = 0; tick < 60; tick++)
			world.func_72939_s();
		// 9 blocks down: 6 of the zombie's 12 health
		assertEquals(1.0, zombie.field_70163_u, 0.0);
		assertEquals(6.0F, zombie.func_110143_aJ(), 0.0F);
		for (EntityLiving ghast : ghasts) {
			// Ghasts must hold y = 10 exactly through all 60 calls.
			assertEquals(10.0, ghast.field_70163_u, 0.0);
			float health = ghast.func_110143_aJ();
			// The zombie's 9-block fall, passed straight to func_180430_e, must leave ghast health
			// unchanged.
			ghast.func_180430_e(9.0F, 1.0F);
			assertEquals(health, ghast.func_110143_aJ(), 0.0F);
		}
		for (String name : GHASTS) {
			assertEquals(name + " in air", 0.91, drag(name, null, false), 1.0E-6);
			assertEquals(name + " in water", 0.8, drag(name, Blocks.field_150355_j, false), 1.0E-6);
			assertEquals(name + " in lava", 0.5, drag(name, Blocks.field_150353_l, false), 1.0E-6);
			// 0.6 is Block's initial field_149765_K; the 1.0E-6 tolerance absorbs float rounding
			// such as 0.6F against 0.6.
			assertEquals(name + " on stone", 0.6 * 0.91, drag(name, Blocks.field_150348_b, true), 1.0E-6);
		}
	}

	/** The share of its motion a ghast keeps over one tick with no input, in the block given or on it. */
	private static double drag(String name, Block block, boolean onGround) throws Exception {
		// Each call gets a fresh world, so blocks and ghasts from earlier cases never touch the
		// result.
		World world = new WorldServer();
		if (block != null)
			world.func_175656_a(new BlockPos(0, onGround ? 0 : 1, 0), block.func_176223_P());
		EntityLiving ghast = spawn(world, name, 0.5, 1, 0.5);
		// field_70122_E is set by hand, since no move has run yet.
		ghast.field_70122_E = onGround;
		ghast.field_70159_w = 0.1;
		ghast.func_191986_a(0.0F, 0.0F, 0.0F);
		// This is the share kept over one call of func_191986_a with zero input: 0.091 left of 0.1
		// gives 0.91, the air case.
		return ghast.field_70159_w / 0.1;
	}

	/**
	 * The empty anonymous body only makes a concrete instance, which serves as the cause in damage
	 * sources.
	 */
	static EntityPlayer player(World world) {
		return new EntityPlayer(world) {
		};
	}
}
