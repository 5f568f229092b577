/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and queues one supplier per piece on the shared elements.items list. registerModels later binds
 * an inventory model to each piece. The static fields are never assigned here: Forge's object
 * holder injection fills each one from the registry name in its annotation once that item is
 * registered, so registerModels depends on registration having run first.
 */
package net.mcreator.mobs_craft_best_com_mobs_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmobs_craft_best_com_mobs_craft.ModElement.Tag
public class MCreatorBlueArmor extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Stays null until an item registered as bluearmorhelmet exists; body, legs and boots below
	 * follow the same rule.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:bluearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:bluearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:bluearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:bluearmorboots")
	public static final Item boots = null;

	public MCreatorBlueArmor(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor
		// 15, protection per slot, enchantability 9, equip sound and toughness 0.5. The array is
		// read by slot index with feet first, so boots give 2, leggings 4, chestplate 5 and helmet
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEARMOR", "mobs_craft_best_com_mobs_craft:blue armor", 15, new int[]{2, 4, 5, 2}, 9, null,
				0.5f);
		// Each piece is wrapped in a supplier, so it is built only when the supplier is called.
		// All four pieces share the material and render index 0. Each registry name must match the
		// path in its holder string above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluearmorhelmet").setRegistryName("bluearmorhelmet")
				.func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluearmorbody").setRegistryName("bluearmorbody")
				.func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearmorlegs").setRegistryName("bluearmorlegs")
				.func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearmorboots").setRegistryName("bluearmorboots")
				.func_77637_a(MCreatorMobsCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:bluearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:bluearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:bluearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:bluearmorboots", "inventory"));
	}
}
