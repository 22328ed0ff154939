/*
 * Stand-in for Minecraft 1.12.2's creative tabs, not the game: the tabs that the mod names.
 */
package net.minecraft.creativetab;

public class CreativeTabs {

	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}
}
