/*
 * Stand-in for the part of Forge that loads a mod into Minecraft 1.12.2, not the game: it stands
 * where a player's game would, with no world, rendering, mining or combat. It loads a mod jar (or a
 * compiled classes folder), constructs its @Mod class, builds the annotation data of its classes,
 * runs pre-initialisation, posts the item registry event, fills the @GameRegistry.ObjectHolder
 * fields and, as the client, posts ModelRegistryEvent; then it prints what was registered.
 *
 * Usage: java -jar forge-standin-1.12.2.jar <mod jar> [client|server]
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** Writes the public static final holder fields, which Field.set refuses. */
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static String activeModId;

	private final Side side;
	private final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public Loader(Side side) {
		this.side = side;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2 || args.length == 2 && !args[1].matches("client|server")) {
			System.err.println("Usage: java -jar forge-standin-1.12.2.jar <mod jar> [client|server]");
			System.exit(2);
		}
		Loader loader = new Loader(args.length == 2 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		loader.load(Paths.get(args[0]));
		loader.print(System.out);
	}

	/** The id of the mod whose code is running, or null. */
	public static String activeModId() {
		return activeModId;
	}

	public ForgeRegistry<Item> getItems() {
		return items;
	}

	/** Loads the mod jar or classes folder and takes it through loading; returns the mod's instance. */
	public Object load(Path modPath) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, classLoader);
			classes.add(type);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modPath);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, preInit);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			for (Class<?> type : classes)
				fillObjectHolders(type);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static List<String> classNames(Path modPath) throws IOException {
		List<String> entries;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				entries = files.map(file -> modPath.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				entries = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		}
		List<String> names = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("module-info.class"))
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
		Collections.sort(names);
		return names;
	}

	private void fillObjectHolders(Class<?> type) throws ClassNotFoundException {
		for (Field field : type.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null)
				continue;
			Item item = items.getValue(new ResourceLocation(holder.value()));
			if (item == null) {
				System.err.println("No item is registered as " + holder.value() + " for " + type.getName() + "." + field.getName());
				continue;
			}
			// Initialised first, so that the class's own "= null" cannot overwrite the item later.
			Class.forName(type.getName(), true, type.getClassLoader());
			UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), item);
		}
	}

	/** Prints each registered item with its values, then each ore dictionary name with its items. */
	public void print(PrintStream out) {
		List<Item> registered = items.getValues();
		out.println(registered.size() + " items registered, as " + (side == Side.CLIENT ? "client" : "dedicated server"));
		for (Item item : registered) {
			CreativeTabs tab = item.getCreativeTab();
			out.println(item.getRegistryName() + " (" + kind(item) + ")");
			out.println("  translation key " + item.getTranslationKey() + ", creative tab " + (tab == null ? "none" : tab.getLabel())
					+ ", stack size " + item.getMaxStackSize() + ", max damage " + item.getMaxDamage() + ", tool classes "
					+ new TreeSet<>(item.getToolClasses(new ItemStack(item))));
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				out.println("  tool material " + tool.getToolMaterial() + "; attack damage " + tool.getAttackDamage() + ", attack speed "
						+ tool.getAttackSpeed());
			} else if (item instanceof ItemHoe) {
				ItemHoe hoe = (ItemHoe) item;
				out.println("  tool material " + hoe.getToolMaterial() + "; attack speed " + hoe.getAttackSpeed());
			} else if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				EntityEquipmentSlot slot = armor.getEquipmentSlot();
				out.println("  armor material " + armor.getArmorMaterial() + "; slot " + slot + ", damage reduction "
						+ armor.getArmorMaterial().getDamageReductionAmount(slot));
			}
			Map<Integer, ModelResourceLocation> models = ModelLoader.getCustomModels().get(item);
			out.println("  inventory model " + (models == null ? "none" : models));
		}
		for (String name : OreDictionary.getOreNames())
			out.println("ore " + name + ": "
					+ OreDictionary.getOres(name).stream().map(item -> String.valueOf(item.getRegistryName())).collect(Collectors.joining(", ")));
	}

	/** The game's item class that the item is made from. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft.item."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
