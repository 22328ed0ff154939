/*
 * Defines a four-piece copper armor set and registers it with the mod's element collection.
 * initElements creates one armor material shared by all four pieces and queues a factory for each
 * equipment slot. registerModels then binds an inventory model to each piece through the four
 * static fields. Forge's object holder injection fills those fields from the registry names set in
 * the factories, so they read null until the items are registered. A rename must change the
 * factory, the holder string and the model location together.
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
public class ItemCopperArmor extends ElementsEssentialOres.ModElement {

    /**
     * Final and null in source; Forge assigns the registered item here by reflection, so reading
     * these before registration gives null.
     */
    @GameRegistry.ObjectHolder("essentialores:copperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("essentialores:copperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("essentialores:copperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("essentialores:copperarmorboots")
    public static final Item boots = null;

    public ItemCopperArmor(ElementsEssentialOres instance) {
        super(instance, 9);
    }

    @SuppressWarnings("Convert2Lambda")
    @Override
    public void initElements() {
        // By the vanilla armor formula, durability factor 5 gives 55 uses for the helmet, 80 for
        // the body, 75 for the legs and 65 for the boots. The array is ordered boots, legs, body,
        // helmet, so protection is 1, 3, 4 and 1, for a total of 9. Enchantability is 12 and
        // toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "essentialores:opperet", 5, new int[]{1, 3, 4, 1}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
        // Each entry is a lambda, so its ItemArmor is built only when the supplier is invoked, not
        // here. All four pieces pass the same 0 after the material.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; each piece maps damage value 0 to the inventory variant of the model named
        // after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("essentialores:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("essentialores:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("essentialores:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("essentialores:copperarmorboots", "inventory"));
    }
}
