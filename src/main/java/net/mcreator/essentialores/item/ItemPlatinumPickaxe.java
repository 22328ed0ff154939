/*
 * Registers one platinum pickaxe and its client inventory model. initElements queues a supplier
 * that builds an anonymous ItemPickaxe subclass with a fresh tool material, a fixed attack speed
 * and its own tool class. registerModels binds the registry-filled block field to
 * essentialores:platinumpickaxe.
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
public class ItemPlatinumPickaxe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:platinumpickaxe")
	public static final Item block = null;

	public ItemPlatinumPickaxe(ElementsEssentialOres instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 100 uses, efficiency 7.5F, damage 3.0F and
		// enchantability 9, and it is created each time the supplier runs. The instance
		// initializer below runs after ItemPickaxe's constructor, so -2.8F replaces the value that
		// constructor stored.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PLATINUMPICKAXE", 2, 100, 7.5F, 3.0F, 9)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			// Builds a new map on every call and returns only its keys, so callers see pickaxe
			// without the level 2.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:platinumpickaxe", "inventory"));
	}
}
