/*
 * Stand-in for Minecraft 1.12.2's ItemHoe, not the game: a hoe keeps its material, and its attack
 * speed is the material's damage minus 3.
 */
package net.minecraft.item;

public class ItemHoe extends Item {

	private final Item.ToolMaterial material;
	private final float attackSpeed;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		this.attackSpeed = material.getAttackDamage() - 3.0F;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
