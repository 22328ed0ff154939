/*
 * Defines four silver armor pieces that share one armor material, and binds each to its inventory
 * model on the client. initElements creates the material once and queues a supplier per slot in
 * elements.items; each supplier's name string must match its holder field and model path. The
 * static holder fields are filled from the registry under those names before registerModels reads
 * them. A renamed piece needs all three places changed together.
 */
package net.mcreator.essentialores.item;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentialOres.ModElement.Tag
public class ItemSilverArmor extends ElementsEssentialOres.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; any earlier read gets null.
	 */
	@GameRegistry.ObjectHolder("essentialores:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentialores:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentialores:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentialores:silverarmorboots")
	public static final Item boots = null;

	public ItemSilverArmor(ElementsEssentialOres instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The durability factor 33 times the vanilla per-slot base gives helmet 11*33=363, chest
		// 528, legs 495 and boots 429. The reduction array is indexed feet, legs, chest, head, so
		// boots get 2, legs 5, chest 6 and helmet 2. Enchantability is 2 and toughness 2.0F. The
		// equip sound comes from item.armor.equip_generic. The material is created once, outside
		// the suppliers, so every piece uses this same value.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "essentialores:ilveret", 33,
				new int[]{2, 5, 6, 2}, 2, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				2.0F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet")
						.setRegistryName("silverarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody")
						.setRegistryName("silverarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs")
						.setRegistryName("silverarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots")
						.setRegistryName("silverarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentialores:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentialores:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentialores:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentialores:silverarmorboots", "inventory"));
	}
}
