/*
 * Registers one furnace recipe during init, turning one MCreatorPurplePockchop item into one
 * MCreatorCookedPurplePorkchop item with 3.0 experience.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorR11 extends Elementsmobs_craft_best_com_mobs_craft.ModElement {

	public MCreatorR11(Elementsmobs_craft_best_com_mobs_craft instance) {
		// Passes the same 17 as MCreatorR10.
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPurplePockchop.block, 1),
				new ItemStack(MCreatorCookedPurplePorkchop.block, 1), 3.0F);
	}
}
