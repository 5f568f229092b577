/*
 * Creates one armour material and four armour pieces, for head, chest, legs and feet, that share
 * it. initElements builds the material and queues a factory per piece. The registry fills the four
 * static holders by id, and the client-only model hook binds each holder to its inventory model.
 * That hook must run after registration, or it receives null holders.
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
public class MCreatorGreenArmor extends Elementsmobs_craft_best_com_mobs_craft.ModElement {
	/**
	 * Each holder id matches the registry name given to its piece in initElements.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:greenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:greenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:greenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:greenarmorboots")
	public static final Item boots = null;

	public MCreatorGreenArmor(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0.5. The protection array is indexed
		// feet, legs, chest, head, so boots and helmet give 2, leggings 4 and chestplate 5, 13
		// points for the full set. Durability is a vanilla per-slot base times 15; for the helmet,
		// 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENARMOR",
				"mobs_craft_best_com_mobs_craft:green armor", 15, new int[]{2, 4, 5, 2}, 9, null, 0.5f);
		// All four suppliers capture the same material instance. The calls can be chained because
		// each setter returns the item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("greenarmorhelmet").setRegistryName("greenarmorhelmet").func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("greenarmorbody").setRegistryName("greenarmorbody").func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("greenarmorlegs").setRegistryName("greenarmorlegs").func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("greenarmorboots").setRegistryName("greenarmorboots").func_77637_a(MCreatorMobsCraft.tab));
	}

	/**
	 * Metadata 0 is the only variant each piece has, so a single model binding per item is enough.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:greenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:greenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:greenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mobs_craft_best_com_mobs_craft:greenarmorboots", "inventory"));
	}
}
