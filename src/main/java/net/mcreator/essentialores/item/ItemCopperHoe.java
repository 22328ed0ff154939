/*
 * Registers a copper hoe with the mod's element collection and maps its inventory model on the
 * client. initElements queues a factory that builds an ItemHoe from a tool material and gives it a
 * name, registry name and tab. Forge then injects the registered item into the block field, which
 * registerModels reads, so the model step needs registration to have happened first.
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
public class ItemCopperHoe extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:copperhoe")
    public static final Item block = null;

    public ItemCopperHoe(ElementsEssentialOres instance) {
        super(instance, 6);
    }

    @SuppressWarnings("Convert2Lambda")
    @Override
    public void initElements() {
        // Material values are harvest level 1, 131 uses, efficiency 5.5, damage 1.5 and
        // enchantability 12. Because the material is added inside the lambda, a new entry is
        // created whenever the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 131, 5.5F, 1.5F, 12)) {
            // Builds a map and returns only its key set, so callers see just "hoe"; the level 1
            // stored beside it is not returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:copperhoe", "inventory"));
    }
}
