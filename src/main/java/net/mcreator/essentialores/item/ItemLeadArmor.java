/*
 * Defines a four-piece lead armor set and registers it with the mod's element collection.
 * initElements creates one shared armor material and queues a factory for each equipment slot.
 * registerModels binds each piece's inventory model through static fields that Forge injects from
 * the registry names, so it needs registration to have run first. Names must agree across the
 * factory, holder string and model location.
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
public class ItemLeadArmor extends ElementsEssentialOres.ModElement {

    /**
     * Null in source; Forge's object holder injection sets it to the registered item, so it reads
     * null before registration.
     */
    @GameRegistry.ObjectHolder("essentialores:leadarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("essentialores:leadarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("essentialores:leadarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("essentialores:leadarmorboots")
    public static final Item boots = null;

    public ItemLeadArmor(ElementsEssentialOres instance) {
        super(instance, 75);
    }

    @SuppressWarnings("Convert2Lambda")
    @Override
    public void initElements() {
        // By the vanilla armor formula, durability factor 18 gives 198 uses for the helmet, 288
        // for the body, 270 for the legs and 234 for the boots. The array is ordered boots, legs,
        // body, helmet, so protection is 2, 5, 7 and 2, for a total of 16. Enchantability is 10
        // and toughness 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "essentialores:eadet", 18, new int[]{2, 5, 7, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
        // The lambda defers building the ItemArmor until the collection invokes the supplier;
        // every piece shares armorMaterial and passes 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet").setRegistryName("leadarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody").setRegistryName("leadarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs").setRegistryName("leadarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots").setRegistryName("leadarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; each piece maps damage value 0 to the inventory variant named after its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("essentialores:leadarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("essentialores:leadarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("essentialores:leadarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("essentialores:leadarmorboots", "inventory"));
    }
}
