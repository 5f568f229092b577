/*
 * Defines a stackable item registered as purplestring, the item MCreatorPurpleSpider names in its
 * func_146068_u. initElements queues its construction as a supplier, and Forge then injects the
 * built item into block. init registers block in the ore dictionary as ColorizeString, and
 * registerModels binds its inventory model on the client.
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
public class MCreatorPurpleString extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Forge's object holder writes the registered item here; until registration it is null, so
	 * init and the client model binding must come after it.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:purplestring")
	public static final Item block = null;

	public MCreatorPurpleString(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda, so a new ItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ColorizeString", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:purplestring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purplestring");
			// Uses the same purplestring as the holder string and the model location.
			setRegistryName("purplestring");
			func_77637_a(MCreatorMobsCraft.tab);
		}

		/**
		 * This and the next two overrides ignore their input and return constants.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
