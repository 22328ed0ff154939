/*
 * Defines the copper ingot as a plain Item subclass and registers it through the mod's element
 * collection. initElements queues ItemCustom's constructor, which sets the item's name, registry
 * name and tab and enters the item in the ore dictionary. registerModels binds the inventory model
 * through the injected block field, which stays null until Forge has registered the item.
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
public class ItemCopperIngot extends ElementsEssentialOres.ModElement {

    @GameRegistry.ObjectHolder("essentialores:copperingot")
    public static final Item block = null;

    public ItemCopperIngot(ElementsEssentialOres instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // A constructor reference, so no ItemCustom exists until the collection calls the
        // supplier.
        elements.items.add(ItemCustom::new);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("essentialores:copperingot", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("copperingot");
            setRegistryName("copperingot");
            this.func_77637_a(CreativeTabs.field_78035_l);
            // Registers the item under the ore name ingotCopper when it is constructed, so recipes
            // that ask for that ore name accept it.
            OreDictionary.registerOre("ingotCopper", this);
        }

        /**
         * The three overrides return constants and ignore their arguments; func_150893_a yields 1F
         * for every stack and block state.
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
