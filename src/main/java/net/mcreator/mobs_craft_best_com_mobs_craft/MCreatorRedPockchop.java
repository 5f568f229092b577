/*
 * Defines the redpockchop item. initElements queues its supplier, the registry event builds it,
 * and object holder injection puts it in block. init registers it in the ore dictionary under
 * ColorizePorkchop together with MCreatorBluePockchop, and registerModels sets its inventory model
 * on the client.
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
public class MCreatorRedPockchop extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Null until an item with exactly this path is registered and injected.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redpockchop")
	public static final Item block = null;

	public MCreatorRedPockchop(Elementsmobs_craft_best_com_mobs_craft instance) {
		// Sortid 3 ties with MCreatorBluePockchop and follows the tab element at 2. Tied elements
		// keep discovery order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ColorizePorkchop", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redpockchop", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redpockchop");
			// A different registry name would leave block null.
			setRegistryName("redpockchop");
			func_77637_a(MCreatorMobsCraft.tab);
		}

		/**
		 * These overrides return constants and ignore the stack and block state given.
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
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
