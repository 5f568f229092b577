/*
 * Defines a plain item, lists it in the ore dictionary and gives it an inventory model.
 * initElements queues a supplier of ItemCustom. After registration the block field is filled from
 * the registry name, and both init and the client-only registerModels read that field.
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
public class MCreatorRedGhastTear extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Starts as null and is filled by object holder injection from the matching registry name, so
	 * init and registerModels need item registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redghasttear")
	public static final Item block = null;

	public MCreatorRedGhastTear(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 23);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public void init(FMLInitializationEvent event) {
		// Lists this item under the ore dictionary name ColorizeGhastTear, so lookups by that name
		// can match it.
		OreDictionary.registerOre("ColorizeGhastTear", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redghasttear", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName uses redghasttear, the same path as the holder string and the model
		 * location, so renaming one means renaming all three.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redghasttear");
			setRegistryName("redghasttear");
			func_77637_a(MCreatorMobsCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
