/*
 * Defines a four-piece tin armor set and binds each piece to its inventory model. initElements
 * builds one armor material and queues one supplier per equipment slot on elements.items, so the
 * items are constructed only when those suppliers are called. Forge then fills the four static
 * holder fields with the registered items. The client-only registerModels reads those fields, so
 * it has to run after registration has filled them.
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
public class ItemTinArmor extends ElementsEssentialOres.ModElement {
	/**
	 * Forge writes the item registered as essentialores:tinarmorhelmet into this final field by
	 * reflection; until then it reads null, and the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("essentialores:tinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentialores:tinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentialores:tinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentialores:tinarmorboots")
	public static final Item boots = null;
	public ItemTinArmor(ElementsEssentialOres instance) {
		super(instance, 41);
	}

	public void initElements() {
		// A single material backs all four pieces. Durability factor 7 multiplies the per-slot
		// base values, giving boots 91, legs 105, chest 112 and helmet 77. The reduction array is
		// read feet, legs, chest, head, so boots give 1, legs 4, chest 5 and helmet 2.
		// Enchantability is 8 and toughness is 0. The name TINARMOR becomes a new enum constant.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TINARMOR", "essentialores:tinset", 7,
				new int[]{1, 4, 5, 2}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0F);
		// Every supplier captures the same armormaterial. The registry name set here, prefixed
		// with the active mod id, has to equal the holder key above, or that field stays null and
		// its model binding gets no item.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tinarmorhelmet")
				.setRegistryName("tinarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tinarmorbody")
				.setRegistryName("tinarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tinarmorlegs")
				.setRegistryName("tinarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tinarmorboots")
				.setRegistryName("tinarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and each model location reuses the item's full registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentialores:tinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentialores:tinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentialores:tinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentialores:tinarmorboots", "inventory"));
	}
}
