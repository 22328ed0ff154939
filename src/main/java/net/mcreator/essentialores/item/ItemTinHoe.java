/*
 * Registers a tin hoe with its own tool material and binds its inventory model on the client. The
 * item is built lazily by a supplier queued on elements.items, and Forge later injects it into the
 * block holder field that registerModels reads.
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
public class ItemTinHoe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tinhoe")
	public static final Item block = null;
	public ItemTinHoe(ElementsEssentialOres instance) {
		super(instance, 40);
	}

	public void initElements() {
		// The material is created when the supplier runs, not when initElements runs: harvest
		// level 1, 250 uses, efficiency 4.5, damage 1, enchantability 8. ItemHoe derives its swing
		// value as damage plus 1, which is 2 here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TINHOE", 1, 250, 4.5F, 1F, 8)) {
			// Reports hoe as the only tool class for every stack and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinhoe").setRegistryName("tinhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tinhoe", "inventory"));
	}
}
