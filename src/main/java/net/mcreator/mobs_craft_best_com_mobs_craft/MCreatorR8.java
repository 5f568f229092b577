/*
 * Adds one furnace recipe when init runs: one item from MCreatorBluePockchop.block smelts into one
 * from MCreatorCookedBluePorkchop.block and gives 3.0 experience. Both fields are read at that
 * moment, so they must be set before init.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorR8 extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public MCreatorR8(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 17);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBluePockchop.block, 1),
				new ItemStack(MCreatorCookedBluePorkchop.block, 1), 3.0f);
	}
}
