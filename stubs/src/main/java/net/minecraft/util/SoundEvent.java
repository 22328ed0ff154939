/*
 * Stand-in for Minecraft 1.12.2's SoundEvent, not the game: no sound plays. The registry holds the
 * sound that the mod asks for by name.
 */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("item.armor.equip_generic");
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	private static void register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		field_187505_a.register(location, new SoundEvent(location));
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
