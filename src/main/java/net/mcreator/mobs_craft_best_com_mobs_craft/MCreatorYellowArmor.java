/*
 * Defines a four-piece armor set sharing one armor material. initElements creates the material,
 * then queues a factory per slot (head, chest, legs and feet), each naming its item and placing it
 * in the mod's tab. After registration Forge injects the four items into the static holder fields.
 * registerModels then binds them, on the client, to their inventory models, so those fields must
 * be read only after injection.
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
public class MCreatorYellowArmor extends Elementsmobs_craft_best_com_mobs_craft.ModElement {

	/**
	 * All four fields start null and are filled by Forge's object holder injection from the
	 * registry names set in initElements; each path must match exactly.
	 */
	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:yellowarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:yellowarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:yellowarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mobs_craft_best_com_mobs_craft:yellowarmorboots")
	public static final Item boots = null;

	public MCreatorYellowArmor(Elementsmobs_craft_best_com_mobs_craft instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Arguments: durability factor 15; reduction amounts indexed feet, legs, chest, head, so
		// boots 2, leggings 4, chestplate 5, helmet 2; enchantability 9; no equip sound; toughness
		// 0.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWARMOR", "mobs_craft_best_com_mobs_craft:yellow armor", 15, new int[] {2, 4, 5, 2}, 9,
				null, 0.5F);
		// Each lambda captures the same material instance, so all four pieces share its values;
		// the items themselves are built only when the suppliers are invoked.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("yellowarmorhelmet").setRegistryName("yellowarmorhelmet")
						.func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowarmorbody").setRegistryName("yellowarmorbody").func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowarmorlegs").setRegistryName("yellowarmorlegs").func_77637_a(MCreatorMobsCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowarmorboots").setRegistryName("yellowarmorboots").func_77637_a(MCreatorMobsCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory model named after that piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:yellowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:yellowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:yellowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mobs_craft_best_com_mobs_craft:yellowarmorboots", "inventory"));
	}

}
