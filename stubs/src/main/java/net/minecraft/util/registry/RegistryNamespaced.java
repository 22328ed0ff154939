/*
 * Stand-in for Minecraft 1.12.2's RegistryNamespaced, not the game: values looked up by key.
 */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> values = new HashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** The value registered under the key, or null. */
	public V func_82594_a(K key) {
		return values.get(key);
	}
}
