/*
 * Shared test helpers. load starts the mod on the client side, item and entry resolve paths in the
 * mod's namespace and fail the test when a name is absent, spawn builds and adds a registered mob,
 * and itemsAt lists the items lying at exact coordinates.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loads it, once for all the tests of a JVM, and the lookups the tests share. */
final class LoadedMod {
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// Only the path is passed and MODID is the namespace, so greenpig resolves to
		// mobs_craft_best_com_mobs_craft:greenpig.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(mobs_craft_best_com_mobs_craft.MODID, name));
		assertNotNull(name, item);
		return item;
	}

	static EntityEntry entry(String name) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(mobs_craft_best_com_mobs_craft.MODID, name));
		assertNotNull(name, entry);
		return entry;
	}

	/** Creates the registered entity as the game does, through its (World) constructor, and puts it into the world. */
	static EntityLiving spawn(World world, String name, double x, double y, double z) throws Exception {
		// This needs a public constructor taking World; a missing constructor, or a class that is
		// not an EntityLiving, fails with its exception.
		EntityLiving mob = (EntityLiving) entry(name).getEntityClass().getConstructor(World.class).newInstance(world);
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	/** The registry paths of the items lying at the position. */
	static List<String> itemsAt(World world, double x, double y, double z) {
		List<String> items = new ArrayList<>();
		// Coordinates are compared with ==, so an item counts only at exactly these coordinates;
		// the order follows field_72996_f.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem && entity.field_70165_t == x && entity.field_70163_u == y && entity.field_70161_v == z)
				items.add(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a());
		return items;
	}
}
