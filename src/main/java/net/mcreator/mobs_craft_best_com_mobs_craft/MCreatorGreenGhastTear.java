/*
 * Defines a plain stackable item and wires it into registration: initElements queues its
 * construction, init adds it to the ore dictionary as ColorizeGhastTear, and the client-only
 * registerModels maps metadata 0 to its inventory model. Both later steps read the injected block
 * field, so item registration must run first.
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
public class MCreatorGreenGhastTear extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Final and null in source, but Forge's ObjectHolder injection sets it once an item registered
	 * as greenghasttear in this mod's namespace exists.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:greenghasttear")
	public static final Item block = null;

	public MCreatorGreenGhastTear(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ColorizeGhastTear", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation(
				"mobs_craft_best_com_mobs_craft:greenghasttear", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("greenghasttear");
			// Must match the ObjectHolder path greenghasttear, or the block field above stays
			// null.
			setRegistryName("greenghasttear");
			this.func_77637_a(MCreatorMobsCraft.tab);
		}

		/**
		 * These three overrides return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
