/*
 * Stand-in for Minecraft 1.12.2's ItemTool, not the game: a tool keeps its material, attack damage
 * and attack speed.
 */
package net.minecraft.item;

public class ItemTool extends Item {

	/** Attack speed. */
	protected float field_185065_c;
	private final float attackDamage;
	private final Item.ToolMaterial material;

	protected ItemTool(float attackDamageBase, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = attackDamageBase + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
