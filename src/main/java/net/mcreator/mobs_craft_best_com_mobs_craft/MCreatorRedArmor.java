/*
 * Defines a four-piece armor set whose pieces share one armor material, and gives each piece an
 * inventory model. initElements queues item suppliers in elements.items. Once those items are
 * registered, the four static fields are filled by registry name. registerModels, on the client
 * only, then reads those fields to bind each item to its model. For each piece, the registry name,
 * the holder string and the model path must stay the same.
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
public class MCreatorRedArmor extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * These final fields start as null and are filled by Forge's object holder injection from the
	 * matching registry name, so registerModels needs item registration to have happened first.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:redarmorboots")
	public static final Item boots = null;

	public MCreatorRedArmor(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 35);
	}

	public void initElements() {
		// In EnumHelper.addArmorMaterial's parameter order: durability factor 15, damage reduction
		// 2, 4, 5 and 2 per slot, enchantability 9, no equip sound, and toughness 0.5. All four
		// pieces below share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR",
				"mobs_craft_best_com_mobs_craft:red armor", 15, new int[] { 2, 4, 5, 2 }, 9, null, 0.5F);
		// Each piece is added as a supplier, so the item is built only when elements.items is
		// consumed, and each lambda captures the same armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(MCreatorMobsCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(MCreatorMobsCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(MCreatorMobsCraft.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(MCreatorMobsCraft.tab));

	}

	/**
	 * Client-only; each call uses metadata 0 and the inventory variant, with the same path as that
	 * piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:redarmorboots", "inventory"));
	}
}
