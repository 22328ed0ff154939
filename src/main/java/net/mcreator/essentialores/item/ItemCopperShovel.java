/*
 * Registers a copper shovel with the mod's element collection and binds its inventory model on the
 * client. The queued factory builds an anonymous ItemSpade that sets field_185065_c and reports a
 * single tool class. registerModels uses the block field, which Forge fills only after the item is
 * registered.
 */
package net.mcreator.essentialores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentialOres.ModElement.Tag
public class ItemCopperShovel extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:coppershovel")
    public static final Item block = null;

    public ItemCopperShovel(ElementsEssentialOres instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        // Same harvest level, uses, efficiency and enchantability as the other copper tools.
        // Damage is 0.0F here rather than 1.5F.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 131, 5.5F, 0.0F, 12)) {
            {
                // Runs after the ItemSpade constructor, so -3.0F overwrites the constructor's
                // value; the pickaxe uses -2.8F.
                this.field_185065_c = -3.0F;
            }

            // A new map and key set are built on every call, so no state is shared between stacks.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // The key "shovel" is all callers see; the 1 is discarded.
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:coppershovel", "inventory"));
    }
}
