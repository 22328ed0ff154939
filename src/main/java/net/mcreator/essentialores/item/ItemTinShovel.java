/*
 * Registers a tin shovel and binds its inventory model on the client. A supplier on elements.items
 * builds an anonymous ItemSpade subclass around its own tool material. Forge injects the result
 * into the block holder field that registerModels reads.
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
public class ItemTinShovel extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:tinshovel")
	public static final Item block = null;
	public ItemTinShovel(ElementsEssentialOres instance) {
		super(instance, 39);
	}

	public void initElements() {
		// The material has harvest level 1, 256 uses, efficiency 4.5, damage -0.5 and
		// enchantability 8. ItemSpade adds 1.5 to the material damage, giving 1.0, which is lower
		// than the tin pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 1, 256, 4.5F, -0.5F, 8)) {
			{
				// This runs after the ItemSpade constructor, so -3.0F overrides whatever that
				// constructor set in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Reports shovel as the only tool class for every stack and builds a new set on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("tinshovel").setRegistryName("tinshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:tinshovel", "inventory"));
	}
}
