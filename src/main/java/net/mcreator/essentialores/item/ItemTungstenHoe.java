/*
 * Registers a tungsten hoe and binds its inventory model on the client. A supplier queued on
 * elements.items builds the item with its own tool material, and Forge injects the registered item
 * into the block holder field read by registerModels.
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
public class ItemTungstenHoe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tungstenhoe")
	public static final Item block = null;
	public ItemTungstenHoe(ElementsEssentialOres instance) {
		super(instance, 116);
	}

	public void initElements() {
		// The material is made inside the supplier: harvest level 2, 750 uses, efficiency 7.0,
		// damage 2.5, enchantability 12. ItemHoe derives its swing value as damage plus 1, which
		// is 3.5 here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 2, 750, 7.0F, 2.5F, 12)) {
			// Reports hoe as the only tool class for every stack and returns a freshly built set
			// on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tungstenhoe", "inventory"));
	}
}
