/*
 * Registers one silver pickaxe and its client inventory model. initElements queues a supplier that
 * builds an anonymous ItemPickaxe subclass with a fresh tool material, a fixed attack speed and
 * its own tool class. registerModels binds the registry-filled block field to
 * essentialores:silverpickaxe.
 */
package net.mcreator.essentialores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.essentialores.ElementsEssentialOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEssentialOres.ModElement.Tag
public class ItemSilverPickaxe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:silverpickaxe")
	public static final Item block = null;

	public ItemSilverPickaxe(ElementsEssentialOres instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 1561 uses, efficiency 2.0F, damage 3.0F and
		// enchantability 2, and it is made each time the supplier runs. The initializer runs after
		// ItemPickaxe's constructor, so -3.0F replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 2, 1561, 2.0F, 3.0F, 2)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Each call builds a new map and returns its keys, so callers get pickaxe but not the
			// level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:silverpickaxe", "inventory"));
	}
}
