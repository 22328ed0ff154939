/*
 * Loads the compiled classes folder once as the client through Loader, then checks the result. It
 * checks the order and count of the registered items, that every ObjectHolder field holds the
 * registered item, the ingot ore dictionary entries, and the tool and armor materials. It also
 * checks that each item is bound to an inventory model whose JSON file, texture, lang entry and
 * armor layers exist among the mod's resources. All tests read the static loader and mod that load
 * sets.
 */
package net.mcreator.essentialores;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Loads the compiled mod through the host stand-in as the client, once, as the game does. */
public class ClientLoadTest {

	/** Every item's registry path, in the sortid order of the elements that add them. */
	static final List<String> ORDER = names("copperingot copperpickaxe coppershovel copperhoe copperarmor* tiningot leadingot"
			+ " tinpickaxe tinshovel tinhoe tinarmor* leadpickaxe leadhoe leadarmor* tungsteningot tungstenshovel tungstenhoe"
			+ " tungstenpickaxe tungstenarmor* silveringot silverpickaxe silverhoe silvershovel silverarmor* platinumingot"
			+ " platinumhoe platinumpickaxe platinumshovel platinumarmor*");

	static Loader loader;
	static EssentialOres mod;

	/**
	 * Runs once before all tests, so every test inspects the same loaded mod and registry.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(Side.CLIENT);
		mod = (EssentialOres) loader.load(Paths.get("target", "classes"));
	}

	/**
	 * Splits on spaces; a name ending in * gives four names, one per armor piece in helmet, body,
	 * legs, boots order, e.g. copperarmor* gives copperarmorhelmet, copperarmorbody,
	 * copperarmorlegs and copperarmorboots.
	 */
	static List<String> names(String spec) {
		List<String> names = new ArrayList<>();
		for (String name : spec.split(" "))
			if (name.endsWith("*"))
				for (String piece : new String[]{"helmet", "body", "legs", "boots"})
					names.add(name.replace("*", piece));
			else
				names.add(name);
		return names;
	}

	/**
	 * Fails with the name as the message when nothing is registered under essentialores:name.
	 */
	static Item item(String name) {
		Item item = loader.getItems().getValue(new ResourceLocation("essentialores", name));
		assertNotNull(name, item);
		return item;
	}

	@Test
	public void registersEveryItemInSortidOrderAndFillsEveryHolder() throws Exception {
		List<String> registered = new ArrayList<>();
		for (Item item : loader.getItems().getValues())
			registered.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String name : ORDER)
			expected.add("essentialores:" + name);
		// Compares the full order, not just membership, so any change to an element's sortid or to
		// the order in which it adds items fails here.
		assertEquals(expected, registered);

		List<ElementsEssentialOres.ModElement> elements = mod.elements.elements;
		assertEquals(29, elements.size());
		int holders = 0;
		for (int i = 0; i < elements.size(); i++) {
			// Strictly increasing, so two elements sharing a sortid also fail.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// field.get(null) reads a static field; assertSame demands the very instance
					// held by the registry, not an equal one.
					assertSame(field.toString(), loader.getItems().getValue(new ResourceLocation(holder.value())), field.get(null));
					holders++;
				}
			}
		}
		// 47 is the size of ORDER: 23 single names plus 6 armor sets of four pieces.
		assertEquals(47, holders);
	}

	@Test
	public void ingotsStackTo64AndAreListedOnceEach() {
		String[][] ores = {{"ingotCopper", "copperingot"}, {"ingotLead", "leadingot"}, {"ingotPlatinum", "platinumingot"},
				{"ingotSilver", "silveringot"}, {"ingotTin", "tiningot"}, {"ingotTungsten", "tungsteningot"}};
		// Exactly six ore names, so no element may add any ore dictionary entry beyond the six
		// ingots.
		assertEquals(6, OreDictionary.getOreNames().size());
		for (String[] ore : ores) {
			Item ingot = item(ore[1]);
			assertEquals(64, ingot.getMaxStackSize());
			assertEquals(0, ingot.getMaxDamage());
			// singletonList requires the ingot to be listed once, and alone, under its ore name.
			assertEquals(Collections.singletonList(ingot), OreDictionary.getOres(ore[0]));
		}
	}

	@Test
	public void toolsCarryTheirMaterialsAttackSpeedsAndToolClasses() {
		// name, harvest level, max uses, efficiency, damage, enchantability, attack speed
		Object[][] tools = {{"copperpickaxe", 1, 131, 5.5F, 1.5F, 12, -2.8F}, {"coppershovel", 1, 131, 5.5F, 0.0F, 12, -3.0F},
				{"copperhoe", 1, 131, 5.5F, 1.5F, 12, -1.5F}, {"tinpickaxe", 1, 250, 4.5F, 1.0F, 8, -2.8F},
				{"tinshovel", 1, 256, 4.5F, -0.5F, 8, -3.0F}, {"tinhoe", 1, 250, 4.5F, 1.0F, 8, -2.0F},
				{"leadpickaxe", 2, 450, 6.5F, 2.0F, 10, -2.8F}, {"leadhoe", 2, 450, 6.5F, 2.0F, 10, -1.0F},
				{"tungstenshovel", 2, 750, 7.0F, 1.0F, 12, -3.0F}, {"tungstenhoe", 2, 750, 7.0F, 2.5F, 12, -0.5F},
				{"tungstenpickaxe", 2, 750, 7.0F, 2.5F, 12, -2.8F}, {"silverpickaxe", 2, 1561, 2.0F, 3.0F, 2, -3.0F},
				{"silverhoe", 2, 1561, 2.0F, 0.0F, 2, -3.0F}, {"silvershovel", 2, 1561, 2.0F, 1.5F, 2, -3.2F},
				{"platinumhoe", 2, 2031, 7.5F, 3.0F, 9, 0.0F}, {"platinumpickaxe", 2, 100, 7.5F, 3.0F, 9, -2.8F},
				{"platinumshovel", 2, 2031, 7.5F, 1.0F, 9, -3.0F}};
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			Item item = item(name);
			Item.ToolMaterial material;
			float attackSpeed;
			String toolClass;
			// Hoes are read through ItemHoe; any other tool must be an ItemPickaxe or ItemSpade,
			// as its name suffix says, before the ItemTool cast.
			if (name.endsWith("hoe")) {
				material = ((ItemHoe) item).getToolMaterial();
				attackSpeed = ((ItemHoe) item).getAttackSpeed();
				toolClass = "hoe";
			} else {
				assertTrue(name, (name.endsWith("pickaxe") ? ItemPickaxe.class : ItemSpade.class).isInstance(item));
				material = ((ItemTool) item).getToolMaterial();
				attackSpeed = ((ItemTool) item).getAttackSpeed();
				toolClass = name.endsWith("pickaxe") ? "pickaxe" : "shovel";
			}
			// Rebuilds Item.ToolMaterial.toString from the table, e.g. COPPERPICKAXE: harvest
			// level 1, max uses 131, efficiency 5.5, damage 1.5, enchantability 12, so each
			// material's name must be the upper-cased item name.
			String values = name.toUpperCase() + ": harvest level " + tool[1] + ", max uses " + tool[2] + ", efficiency " + tool[3]
					+ ", damage " + tool[4] + ", enchantability " + tool[5];
			assertEquals(values, material.toString());
			// In the stub a hoe's speed is its material damage minus 3, e.g. platinumhoe 3.0 - 3 =
			// 0.0. The stub pickaxe and shovel use -2.8 and -3.0, so the expected -3.0 for
			// silverpickaxe and -3.2 for silvershovel require those items to change their speed
			// after construction.
			assertEquals(name, (float) tool[6], attackSpeed, 0.0001F);
			// The stub item classes report no tool classes, so this single class has to come from
			// the mod's own item.
			assertEquals(name, Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
			assertEquals(name, 1, item.getMaxStackSize());
		}
	}

	@Test
	public void armorSetsShareOneMaterialWithOnePiecePerSlot() {
		// metal, texture, durability factor, reductions from the feet up, enchantability, toughness
		Object[][] sets = {{"copper", "opperet", 5, new int[]{1, 3, 4, 1}, 12, 0.0F}, {"lead", "eadet", 18, new int[]{2, 5, 7, 2}, 10, 0.0F},
				{"platinum", "latinumet", 40, new int[]{3, 6, 8, 3}, 9, 3.0F}, {"silver", "ilveret", 33, new int[]{2, 5, 6, 2}, 2, 2.0F},
				{"tin", "tinset", 7, new int[]{1, 4, 5, 2}, 8, 0.0F}, {"tungsten", "ungstenet", 25, new int[]{2, 6, 7, 2}, 12, 0.0F}};
		// Pieces and slots run from the feet up, in the same order as each set's reductions array.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (Object[] set : sets) {
			// The helmet's material is the reference; every other piece of the set must hold this
			// same instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "armorhelmet")).getArmorMaterial();
			assertEquals(set[0].toString().toUpperCase() + "ARMOR", material.name());
			// The texture strings are compared as they stand; the last test looks up the armor
			// layer images by this name's path.
			assertEquals("essentialores:" + set[1], material.getTextureName());
			// Only the factor is compared; in the stub each piece's max damage is this factor
			// times a per-slot base, e.g. copper boots 13 × 5 = 65.
			assertEquals(set[2], material.getDurabilityFactor());
			int[] reductions = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertSame(material, piece.getArmorMaterial());
				assertEquals(slots[i], piece.getEquipmentSlot());
				reductions[i] = material.getDamageReductionAmount(slots[i]);
			}
			assertArrayEquals((int[]) set[3], reductions);
			assertEquals(set[4], material.getEnchantability());
			// String.valueOf turns a missing sound into "null", so it fails as a mismatch rather
			// than with an exception.
			assertEquals("minecraft:item.armor.equip_generic", String.valueOf(material.getSoundEvent()));
			// Zero tolerance: the toughness must match exactly.
			assertEquals((float) set[5], material.getToughness(), 0.0F);
		}
	}

	@Test
	public void clientBindsEveryItemToAModelThatTheModShips() throws Exception {
		// One entry per item, 47 to match ORDER's size.
		assertEquals(47, ModelLoader.getCustomModels().size());
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		// Captures the texture path after essentialores: in the model's layer0 entry, e.g.
		// "layer0": "essentialores:a/b" gives a/b.
		Pattern layer = Pattern.compile("\"layer0\"\\s*:\\s*\"essentialores:([^\"]+)\"");
		for (String name : ORDER) {
			Item item = item(name);
			ModelResourceLocation model = new ModelResourceLocation("essentialores:" + name, "inventory");
			// Only metadata 0 may be bound, and only to essentialores:name#inventory.
			assertEquals(Collections.singletonMap(0, model), ModelLoader.getCustomModels().get(item));
			String json;
			// The model's path is the item name, so the file read is models/item/<name>.json.
			try (InputStream in = resource("models/item/" + model.getPath() + ".json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher texture = layer.matcher(json);
			assertTrue(name, texture.find());
			// Opening and closing the stream is enough, since resource fails the test when the
			// file is absent.
			resource("textures/" + texture.group(1) + ".png").close();
			// The default "" makes a missing key and an empty value both fail.
			assertTrue(item.getTranslationKey(), !lang.getProperty(item.getTranslationKey(), "").isEmpty());
			// Armor also needs both layer images named after its material's texture path, e.g.
			// textures/models/armor/<path>_layer_1.png and _layer_2.png.
			if (item instanceof ItemArmor)
				for (String layerName : new String[]{"_layer_1", "_layer_2"})
					resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).getArmorMaterial().getTextureName()).getPath()
							+ layerName + ".png").close();
		}
	}

	/**
	 * Reads from the test classpath under /assets/essentialores/ and fails with the path when the
	 * file is absent; callers must close the stream.
	 */
	static InputStream resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/essentialores/" + path);
		assertNotNull(path, in);
		return in;
	}
}
