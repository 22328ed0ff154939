/*
 * Stand-in for Forge's Event for Minecraft 1.12.2, not the game: what the event bus posts.
 */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
