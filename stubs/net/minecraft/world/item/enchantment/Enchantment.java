// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		UNCOMMON
	}

	public final Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * The game's Enchantment keeps the slots for its equipment lookups, but this stub ignores the
	 * slots argument and stores only the rarity and category.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	// Maximum enchantment level
	public int m_6586_() {
		return 1;
	}

	// Treasure-only enchantment
	public boolean m_6591_() {
		return false;
	}
}
