/*
 * Registers a plain tungsten ingot item and its inventory model. ItemCustom sets itself up in its
 * constructor, ore dictionary entry included, and overrides three methods with constants. The
 * outer element queues it through a supplier and binds its model through the injected holder
 * field.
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
public class ItemTungstenIngot extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tungsteningot")
	public static final Item block = null;
	public ItemTungstenIngot(ElementsEssentialOres instance) {
		super(instance, 113);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tungsteningot", "inventory"));
	}

	/**
	 * Each construction adds the new instance under ingotTungsten in the ore dictionary, so
	 * recipes keyed on that name accept this item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungsteningot");
			// This must match the tungsteningot holder key so that the block field receives the
			// item.
			setRegistryName("tungsteningot");
			func_77637_a(CreativeTabs.field_78026_f);
			OreDictionary.registerOre("ingotTungsten", this);
		}

		/**
		 * This override and the two below return the fixed values 0, 0 and 1F whatever stack or
		 * block state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
