// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** Refuses a stack without an item. */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		Objects.requireNonNull(input.func_77973_b(), "smelting input");
		Objects.requireNonNull(stack.func_77973_b(), "smelting result");
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/** The result for the stack's item, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		// Compares items only, and a miss gives null; the game also compares metadata and returns
		// an empty stack.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}

	/** The experience for a result stack's item. */
	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
