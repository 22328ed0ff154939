/*
 * Registers one silver shovel and its client inventory model. initElements queues a supplier that
 * builds an anonymous ItemSpade subclass with a fresh tool material, a set attack speed and its
 * own tool class. registerModels later binds the registry-filled block field to
 * essentialores:silvershovel.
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
public class ItemSilverShovel extends ElementsEssentialOres.ModElement {
	@GameRegistry.ObjectHolder("essentialores:silvershovel")
	public static final Item block = null;

	public ItemSilverShovel(ElementsEssentialOres instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 2, 1561 uses, efficiency 2.0F, damage 1.5F and
		// enchantability 2. The instance initializer runs after ItemSpade's constructor, so -3.2F
		// overrides the attack speed that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 1561, 2.0F, 1.5F, 2)) {
			{
				// attack speed
				field_185065_c = -3.2F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call. Only the key "shovel" reaches callers, and the value
				// 2 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is still null if no essentialores:silvershovel entry was registered before the
		// model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("essentialores:silvershovel", "inventory"));
	}
}
