/*
 * Declares an enchantment of uncommon rarity for the weapon category, usable in whichever
 * equipment slots the caller supplies.
 */
package net.mcreator.alexsenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class AnuraEnchantment extends Enchantment {
	public AnuraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}
}
