/*
 * Kills each pig and spider at 4, 1, -2 in a fresh WorldServer and expects its items at that spot.
 * It then sends the same mob through func_70645_a in a WorldClient and expects no items there.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.itemsAt;
import static net.mcreator.mobs_craft_best_com_mobs_craft.LoadedMod.spawn;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class DeathProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void aPigOrSpiderLeavesItsItemsWhereItDiedOnTheServerOnly() throws Exception {
		// Each row holds the entity name, then the registry paths expected at the death spot, in
		// itemsAt order.
		String[][] mobs = {{"greenpig", "greenpockchop", "cookedgreenporkchop", "greenleather"},
				{"yellowpig", "yellowpockchop", "cookedyellowporkchop", "yellowleather"},
				{"purplepig", "purplepockchop", "cookedpurpleporkchop", "purpleleather"}, {"greenspider", "greenstring", "greenspidereay", "greenspidereay"},
				{"yellowspider", "yellowstring", "yellowspidereay", "yellowspidereay"}, {"purplespider", "purplestring", "purplespidereay", "bluespidereay"}};
		for (String[] mob : mobs) {
			World server = new WorldServer();
			EntityLiving killed = spawn(server, mob[0], 4, 1, -2);
			killed.func_70097_a(DamageSource.func_76365_a(MobsTest.player(server)), 1000.0F);
			// subList(1, length) strips the name; list equality also checks order and how many
			// times each path appears.
			assertEquals(mob[0], Arrays.asList(mob).subList(1, mob.length), itemsAt(server, 4, 1, -2));

			World client = new WorldClient();
			// Only the empty result is checked on the client; a fresh world per mob keeps other
			// drops out of itemsAt.
			spawn(client, mob[0], 4, 1, -2).func_70645_a(DamageSource.field_76379_h);
			assertEquals(mob[0], Collections.emptyList(), itemsAt(client, 4, 1, -2));
		}
	}
}
