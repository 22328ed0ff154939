/*
 * Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game: attack damage base 1, attack speed -2.8.
 */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
