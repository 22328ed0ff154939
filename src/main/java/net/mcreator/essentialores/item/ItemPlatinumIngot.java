/*
 * Registers a plain platinum ingot, its ore-dictionary name and its client inventory model. The
 * supplier queued in initElements only constructs ItemCustom, whose constructor does all of the
 * item's setup. registerModels maps the registry-filled block field to
 * essentialores:platinumingot.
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
public class ItemPlatinumIngot extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:platinumingot")
	public static final Item block = null;

	public ItemPlatinumIngot(ElementsEssentialOres instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlatinumIngot.ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:platinumingot", "inventory"));
	}

	/**
	 * All configuration lives in the constructor, so none of it, ore-dictionary listing included,
	 * takes effect until the supplier in initElements is invoked.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("platinumingot");
			this.setRegistryName("platinumingot");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Listing the item under ingotPlatinum lets recipes that ask for that ore-dictionary
			// name accept this item.
			OreDictionary.registerOre("ingotPlatinum", this);
		}

		/**
		 * This override and the two below it return constants, whatever stack or block state is
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
