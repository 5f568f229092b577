/*
 * Registers one furnace recipe during init: one MCreatorYellowPockchop item smelts into one
 * MCreatorCookedYellowPorkchop item and yields 3.0 experience.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorR10 extends Elementsmobs_craft_best_com_mobs_craft.ModElement {

	public MCreatorR10(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read object-holder fields, so their items must be registered before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorYellowPockchop.block, 1),
				new ItemStack(MCreatorCookedYellowPorkchop.block, 1), 3.0F);
	}
}
