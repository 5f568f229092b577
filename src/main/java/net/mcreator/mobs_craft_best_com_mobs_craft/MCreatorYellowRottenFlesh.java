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
public class MCreatorYellowRottenFlesh extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Forge injects the registered item into this final field; it is null before registration, so
	 * only init and model registration may rely on it.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:yellowrottenflesh")
	public static final Item block = null;

	public MCreatorYellowRottenFlesh(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes asking for the ore name ColorizeRottenFlesh will then accept this item.
		OreDictionary.registerOre("ColorizeRottenFlesh", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:yellowrottenflesh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowrottenflesh");
			// Has to match the holder and model paths, or the field above stays null.
			setRegistryName("yellowrottenflesh");
			func_77637_a(MCreatorMobsCraft.tab);
		}

		/**
		 * Zero enchantability, zero use time and a flat mining speed of 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
@Override
		public float func_150893_a(ItemStack stack, IBlockState block) {
			return 1;
		}
	}
}
