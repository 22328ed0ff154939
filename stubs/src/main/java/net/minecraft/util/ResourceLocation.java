/*
 * Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: "domain:path", domain minecraft
 * when none is given, equal by value.
 */
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(domain, path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
