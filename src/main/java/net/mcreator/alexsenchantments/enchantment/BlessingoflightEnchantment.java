/*
 * Defines a weapon-category enchantment of uncommon rarity whose two overridden methods return the
 * fixed values 2 and true.
 */
package net.mcreator.alexsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BlessingoflightEnchantment extends Enchantment {
	/**
	 * The slots array goes to the superclass unchanged, so a call with no arguments passes an
	 * empty array.
	 */
	public BlessingoflightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	// Maximum enchantment level
	@Override
	public int m_6586_() {
		return 2;
	}

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
