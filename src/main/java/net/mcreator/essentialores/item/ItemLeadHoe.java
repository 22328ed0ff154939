/*
 * Registers a lead hoe with the mod's element collection and binds its inventory model on the
 * client. The factory queued in initElements builds an ItemHoe from a lead tool material and sets
 * its name, registry name and tab. registerModels reads the block field, which Forge injects only
 * after registration.
 */
package net.mcreator.essentialores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentialOres.ModElement.Tag
public class ItemLeadHoe extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:leadhoe")
    public static final Item block = null;

    public ItemLeadHoe(ElementsEssentialOres instance) {
        super(instance, 71);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 450 uses, efficiency 6.5, damage 2.0 and enchantability 10. The
        // material is added each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LEADHOE", 2, 450, 6.5F, 2.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // Only the key "hoe" reaches callers; the 2 is discarded with the map.
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("leadhoe").setRegistryName("leadhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:leadhoe", "inventory"));
    }
}
