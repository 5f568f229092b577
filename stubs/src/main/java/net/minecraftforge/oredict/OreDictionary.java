// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/** Refuses a null item. */
	public static void registerOre(String name, Item ore) {
		if (ore == null)
			throw new IllegalArgumentException("The object to register as ore " + name + " cannot be empty!");
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1));
	}

	/**
	 * An unknown name gives an empty list and is not added, unlike Forge, which registers it.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
