/*
 * Runs main in one child JVM per side and fails when the child's exit status is not 0. Inside
 * main, check throws AssertionError on the first unmet condition, and an uncaught throw ends the
 * child with a non-zero status, so every check in main becomes part of this test.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTest {
	/** The stand-in loads a mod once a JVM, so each side is loaded in a JVM of its own, by main below. */
	@Test
	public void theModLoadsOnEachSide() throws Exception {
		for (String side : new String[]{"CLIENT", "SERVER"}) {
			// The child uses the same java binary and classpath as the test run; stderr is merged
			// so the stack trace lands in the captured output.
			Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
					LaunchTest.class.getName(), side).redirectErrorStream(true).start();
			ByteArrayOutputStream output = new ByteArrayOutputStream();
			InputStream in = process.getInputStream();
			// The output is drained to the end before waitFor, so a child that writes a lot cannot
			// stall on a full pipe.
			for (int b; (b = in.read()) != -1;)
				output.write(b);
			assertEquals(side + ": " + output, 0, process.waitFor());
		}
	}

	/** Loads the mod on the side named and throws on anything that did not arrive. */
	public static void main(String[] args) throws Exception {
		// Side.valueOf throws on any name other than an exact Side constant.
		Side side = Side.valueOf(args[0]);
		mobs_craft_best_com_mobs_craft mod = (mobs_craft_best_com_mobs_craft) Loader.load(side);
		// The 55 elements of the first commit, the creative tab, 12 items and 6 procedures.
		check(mod.elements.getElements().size() == 74, "elements found: " + mod.elements.getElements().size());
		// getFields sees public fields only, inherited ones included, and get(null) reads them as
		// static fields.
		for (Elementsmobs_craft_best_com_mobs_craft.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				check(!field.isAnnotationPresent(GameRegistry.ObjectHolder.class) || field.get(null) != null, "holder left null: " + field);
		// The count is 20, as many as the mobs MobsTest lists.
		check(ForgeRegistries.ENTITIES.getValuesCollection().size() == 20, "entities: " + ForgeRegistries.ENTITIES.getValuesCollection());
		check(ForgeRegistries.ITEMS.getValuesCollection().contains(MCreatorMobsCraft.tab.func_78016_d().func_77973_b()), "tab icon");
		// The expected class is the one that SidedProxy on the mod class names for that side.
		Class<?> proxy = side == Side.CLIENT ? ClientProxymobs_craft_best_com_mobs_craft.class : CommonProxymobs_craft_best_com_mobs_craft.class;
		check(mobs_craft_best_com_mobs_craft.proxy.getClass() == proxy, "proxy: " + mobs_craft_best_com_mobs_craft.proxy);
		if (side == Side.CLIENT) {
			List<String> missing = Loader.missingResources();
			check(missing.isEmpty(), "missing: " + missing);
		}
	}

	private static void check(boolean condition, String message) {
		if (!condition)
			throw new AssertionError(message);
	}
}
