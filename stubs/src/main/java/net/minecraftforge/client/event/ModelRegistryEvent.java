/*
 * Stand-in for Forge's ModelRegistryEvent for Minecraft 1.12.2, not the game: posted on the client
 * when mods bind their models.
 */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
