/*
 * Defines the lead ingot as a plain Item subclass and registers it through the mod's element
 * collection. initElements queues ItemCustom's constructor, which names the item, picks its tab
 * and adds it to the ore dictionary. registerModels binds the inventory model through the block
 * field, which Forge sets only once the item is registered.
 */
package net.mcreator.essentialores.item;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsEssentialOres.ModElement.Tag
public class ItemLeadIngot extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:leadingot")
    public static final Item block = null;

    public ItemLeadIngot(ElementsEssentialOres instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // Supplies a constructor reference, so the ingot is created only when the collection calls
        // it.
        elements.items.add(ItemCustom::new);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:leadingot", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("leadingot");
            setRegistryName("leadingot");
            // Uses tab field_78026_f, while the copper ingot uses field_78035_l.
            this.func_77637_a(CreativeTabs.field_78026_f);
            // Registers the item under the ore name ingotLead at construction, so recipes naming
            // that ore accept it.
            OreDictionary.registerOre("ingotLead", this);
        }

        /**
         * Each override returns a fixed value whatever it is passed; func_150893_a gives 1F for
         * every block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
