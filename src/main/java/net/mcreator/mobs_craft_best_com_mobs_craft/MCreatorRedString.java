/*
 * Defines one plain inventory item, registered as redstring, in three stages. First, a factory for
 * it is queued with the mod's elements. After registration, Forge injects the item into block, and
 * init lists it in the ore dictionary under ColorizeString. registerModels, which is client-only,
 * then ties metadata 0 to the item's inventory model. Because both later stages read block, they
 * only work once injection has happened.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorRedString extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Starts as null despite being final; Forge's object holder sets it reflectively to the item
	 * registered as redstring.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redstring")
	public static final Item block = null;

	public MCreatorRedString(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so no ItemCustom exists until the supplier's get
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ColorizeString", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redstring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("redstring");
			// Must equal the object holder path above for the injected field to find this item.
			setRegistryName("redstring");
			func_77637_a(MCreatorMobsCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}

}
