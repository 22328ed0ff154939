/*
 * Registers a tungsten shovel and binds its inventory model on the client. A supplier on
 * elements.items builds an anonymous ItemSpade subclass with its own tool material. Forge later
 * injects the registered item into the block holder field that registerModels reads.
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
public class ItemTungstenShovel extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tungstenshovel")
	public static final Item block = null;
	public ItemTungstenShovel(ElementsEssentialOres instance) {
		super(instance, 115);
	}

	public void initElements() {
		// The material has harvest level 2, 750 uses, efficiency 7.0, damage 1 and enchantability
		// 12. ItemSpade adds 1.5 to the material damage, so the shovel deals 2.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 2, 750, 7.0F, 1F, 12)) {
			{
				// This is assigned after the ItemSpade constructor runs, so -3.0F replaces
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Reports shovel as the only tool class for every stack and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tungstenshovel", "inventory"));
	}
}
