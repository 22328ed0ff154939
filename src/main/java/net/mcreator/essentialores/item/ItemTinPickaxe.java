/*
 * Registers a tin pickaxe and binds its inventory model on the client. A supplier on
 * elements.items builds an anonymous ItemPickaxe subclass with its own tool material. Forge
 * injects the registered item into the block holder field, which registerModels then reads.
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
public class ItemTinPickaxe extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tinpickaxe")
	public static final Item block = null;
	public ItemTinPickaxe(ElementsEssentialOres instance) {
		super(instance, 37);
	}

	public void initElements() {
		// Material values are harvest level 1, 250 uses, efficiency 4.5, damage 1 and
		// enchantability 8. ItemPickaxe adds its own 1 to the material damage, so the tool deals
		// 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 1, 250, 4.5F, 1F, 8)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			// Reports pickaxe as the only tool class for every stack and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tinpickaxe", "inventory"));
	}
}
