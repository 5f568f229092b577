/*
 * Defines one plain stackable item and hooks it into the mod's element lifecycle. initElements
 * queues a factory for it, the registry then fills the static holder with the registered instance,
 * and the later init and client model hooks both read that holder. Those two hooks rely on
 * registration having run first, because the holder is null until then.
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
public class MCreatorBlueSpiderEay extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Injected by the registry once an item with this id exists; the id has to match the registry
	 * name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:bluespidereay")
	public static final Item block = null;

	public MCreatorBlueSpiderEay(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the element
		// holder invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Publishes the item under a shared ore-dictionary name, so recipes keyed on that name
		// accept it along with any other item registered under it.
		OreDictionary.registerOre("ColorizeSpiderEay", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:bluespidereay", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks of this item hold up to 64.
			field_77777_bU = 64;
			func_77655_b("bluespidereay");
			setRegistryName("bluespidereay");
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
