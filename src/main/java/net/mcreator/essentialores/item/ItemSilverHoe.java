/*
 * Registers one silver hoe and its client inventory model. initElements queues a supplier that
 * builds an anonymous ItemHoe subclass with its own tool material. registerModels later binds the
 * registry-filled block field to essentialores:silverhoe.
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
public class ItemSilverHoe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:silverhoe")
	public static final Item block = null;

	public ItemSilverHoe(ElementsEssentialOres instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 1561 uses, efficiency 2.0F, damage 0.0F and
		// enchantability 2. The material is made inside the supplier, so it is added only once
		// that supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 2, 1561, 2.0F, 0.0F, 2)) {
			// Returns the key set of a map built anew each call, so callers see only hoe and never
			// the 2 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:silverhoe", "inventory"));
	}
}
