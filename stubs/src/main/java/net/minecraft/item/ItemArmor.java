/*
 * Stand-in for Minecraft 1.12.2's ItemArmor, not the game: a piece keeps its material and slot, and
 * its max damage is the material's durability for that slot.
 */
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ItemArmor.ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * This stub ignores renderIndex and leaves the creative tab unset, unlike Minecraft, which
	 * keeps the render index and puts armor in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return material;
	}

	public EntityEquipmentSlot getEquipmentSlot() {
		return slot;
	}

	/**
	 * A plain class here, unlike Minecraft, where ArmorMaterial is an enum.
	 */
	public static final class ArmorMaterial {

		/** Durability of boots, leggings, chestplate and helmet for a factor of 1. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		public String getTextureName() {
			return textureName;
		}

		public int getDurabilityFactor() {
			return durabilityFactor;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.getIndex()] * durabilityFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public SoundEvent getSoundEvent() {
			return soundOnEquip;
		}

		public float getToughness() {
			return toughness;
		}

		@Override
		public String toString() {
			return name + ": texture " + textureName + ", durability factor " + durabilityFactor + ", reductions "
					+ Arrays.toString(reductionAmounts) + ", enchantability " + enchantability + ", equip sound " + soundOnEquip
					+ ", toughness " + toughness;
		}
	}
}
