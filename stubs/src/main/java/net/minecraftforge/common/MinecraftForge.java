/*
 * Stand-in for Forge's MinecraftForge for Minecraft 1.12.2, not the game: holds the event bus.
 */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
