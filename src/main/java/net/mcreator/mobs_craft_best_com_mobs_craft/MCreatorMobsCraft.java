/*
 * Builds a creative tab named tabmobscraft at sortid 2 and keeps it in a static field. The element
 * adds no items or entities of its own.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. Items read tab when their suppliers run, after every element's
 * initElements.
 */
@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorMobsCraft extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	public static CreativeTabs tab;

	public MCreatorMobsCraft(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmobscraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so the icon uses MCreatorGreenPockchop.block as it is
				// then, not as it was when the tab was built.
				return new ItemStack(MCreatorGreenPockchop.block, 1);
			}
		};
	}
}
