/*
 * Registers a copper pickaxe with the mod's element collection and maps its inventory model on the
 * client. The queued factory builds an anonymous ItemPickaxe subclass that overrides one field and
 * reports its tool class. registerModels relies on Forge having injected the registered item into
 * the block field first.
 */
package net.mcreator.essentialores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentialOres.ModElement.Tag
public class ItemCopperPickaxe extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:copperpickaxe")
    public static final Item block = null;

    public ItemCopperPickaxe(ElementsEssentialOres instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 131 uses, efficiency 5.5, damage 1.5 and enchantability 12. These are
        // the same numbers as the hoe's, but under the name COPPERPICKAXE, so it is a separate
        // material.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 131, 5.5F, 1.5F, 12)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so -2.8F
                // replaces whatever that constructor stored in field_185065_c.
                this.field_185065_c = -2.8F;
            }

            // Callers see only the key "pickaxe"; the level 1 put into the map is dropped with it.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:copperpickaxe", "inventory"));
    }
}
