/*
 * The entry point that Forge constructs through @Mod. During pre-init it joins the Forge event
 * bus, then has ElementsEssentialOres build its elements, and passes the later item and model
 * events straight on to them.
 */
package net.mcreator.essentialores;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge constructs it and sends it the events that set its elements going.
 */
@Mod(modid = EssentialOres.MODID)
public class EssentialOres {

	public static final String MODID = "essentialores";

	public final ElementsEssentialOres elements = new ElementsEssentialOres();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The handlers must be on the bus before the item Register event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
