/*
 * Stand-in for Forge's registry interface for Minecraft 1.12.2, not the game: what a mod registers
 * its entries with.
 */
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	/** Registers the entry; it must have a registry name that no other entry has. */
	void register(V value);
}
