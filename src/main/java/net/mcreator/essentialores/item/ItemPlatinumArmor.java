/*
 * Defines four platinum armor pieces that share one armor material, and binds each to its
 * inventory model on the client. initElements builds the material once and queues one supplier per
 * slot in elements.items; each supplier builds an ItemArmor and gives it the name string that its
 * holder field and model path also use. The four static holder fields are filled from the registry
 * under those names, and registerModels reads them. Renaming a piece means changing its supplier,
 * its holder annotation and its model path together.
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
public class ItemPlatinumArmor extends ElementsEssentialOres.ModElement {
	/**
	 * Starts as null, and Forge injects the registered item with this name; any read before
	 * registration fills it sees null.
	 */
	@GameRegistry.ObjectHolder("essentialores:platinumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentialores:platinumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentialores:platinumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentialores:platinumarmorboots")
	public static final Item boots = null;

	public ItemPlatinumArmor(ElementsEssentialOres instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The durability factor 40 times the vanilla per-slot base gives helmet 11*40=440, chest
		// 640, legs 600 and boots 520. The reduction array is indexed feet, legs, chest, head, so
		// boots get 3, legs 6, chest 8 and helmet 3. Enchantability is 9 and toughness 3.0F. The
		// equip sound is resolved from item.armor.equip_generic. The material is built once
		// outside the suppliers, so all four pieces share the same material value.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMARMOR", "essentialores:latinumet", 40,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				3.0F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumarmorhelmet")
						.setRegistryName("platinumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumarmorbody")
						.setRegistryName("platinumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumarmorlegs")
						.setRegistryName("platinumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumarmorboots")
						.setRegistryName("platinumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentialores:platinumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentialores:platinumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentialores:platinumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentialores:platinumarmorboots", "inventory"));
	}
}
