/*
 * Registers a tungsten pickaxe and binds its inventory model on the client. A supplier on
 * elements.items builds an anonymous ItemPickaxe subclass with its own tool material. Forge
 * injects the registered item into the block holder field used by registerModels.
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
public class ItemTungstenPickaxe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tungstenpickaxe")
	public static final Item block = null;
	public ItemTungstenPickaxe(ElementsEssentialOres instance) {
		super(instance, 118);
	}

	public void initElements() {
		// Material values are harvest level 2, 750 uses, efficiency 7.0, damage 2.5 and
		// enchantability 12. ItemPickaxe adds its own 1 to the material damage, giving 3.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 2, 750, 7.0F, 2.5F, 12)) {
			{
				// The instance initializer runs once the ItemPickaxe constructor has finished, so
				// this value replaces what that constructor wrote to field_185065_c.
				this.field_185065_c = -2.8F;
			}

			// Reports pickaxe as the only tool class for any stack and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tungstenpickaxe", "inventory"));
	}
}
