/*
 * Adds nothing to the items or entities lists. Its only code is a static procedure that turns a
 * map of coordinates and a world into one item entity.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorGreenPigEntityDies extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public MCreatorGreenPigEntityDies(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 20);
	}

	/**
	 * Run on the mob's death with its block position as "x", "y", "z" and its "world". On the server
	 * side only, it leaves one GreenLeather there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The casts unbox Integers. A missing key throws NullPointerException, and any other boxed
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If this check fails, no entity is created.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorGreenLeather.block, 1)));
	}
}
