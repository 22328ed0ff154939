/*
 * Defines a four-piece tungsten armor set and binds each piece to its inventory model on the
 * client. initElements creates one material and queues one supplier per slot on elements.items,
 * and each item is constructed only when its supplier is called. Forge injects the registered
 * items into the four holder fields. registerModels reads those fields, so it depends on
 * registration having run first.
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
public class ItemTungstenArmor extends ElementsEssentialOres.ModElement {
	/**
	 * Forge fills each of these final holders with the item registered under its key; before
	 * injection they read null.
	 */
	@GameRegistry.ObjectHolder("essentialores:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("essentialores:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("essentialores:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("essentialores:tungstenarmorboots")
	public static final Item boots = null;
	public ItemTungstenArmor(ElementsEssentialOres instance) {
		super(instance, 120);
	}

	public void initElements() {
		// Every piece shares this material. Durability factor 25 gives boots 325, legs 375, chest
		// 400 and helmet 275. The reduction array is ordered feet, legs, chest, head, so boots
		// give 2, legs 6, chest 7 and helmet 2. Enchantability is 12 and toughness is 0.
		// TUNGSTENARMOR is added as a new enum constant, so it has to stay distinct from other
		// material names.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "essentialores:ungstenet", 25,
				new int[]{2, 6, 7, 2}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0F);
		// Every supplier captures the same armormaterial. Each registry name, with the mod id
		// prefixed, has to equal its holder key, or that field stays null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet")
				.setRegistryName("tungstenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody")
				.setRegistryName("tungstenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs")
				.setRegistryName("tungstenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots")
				.setRegistryName("tungstenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to a model location named after its full registry name
		// with the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("essentialores:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("essentialores:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("essentialores:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("essentialores:tungstenarmorboots", "inventory"));
	}
}
