/*
 * Registers a lead pickaxe with the mod's element collection and binds its inventory model on the
 * client. The queued factory builds an anonymous ItemPickaxe that sets field_185065_c and reports
 * its tool class. registerModels depends on Forge having injected the registered item into the
 * block field.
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
public class ItemLeadPickaxe extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:leadpickaxe")
    public static final Item block = null;

    public ItemLeadPickaxe(ElementsEssentialOres instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 450 uses, efficiency 6.5, damage 2.0 and enchantability 10, matching
        // the lead hoe's numbers under the name LEADPICKAXE.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LEADPICKAXE", 2, 450, 6.5F, 2.0F, 10)) {
            {
                // Runs after the ItemPickaxe constructor, so -2.8F overwrites that constructor's
                // value.
                this.field_185065_c = -2.8F;
            }

            // Returns only the key "pickaxe"; the level 2 in the map never reaches callers.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("leadpickaxe").setRegistryName("leadpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:leadpickaxe", "inventory"));
    }
}
