// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Forge exposes an IForgeRegistry here. This stub uses an insertion-ordered map keyed by
	 * "namespace:name" strings.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new LinkedHashMap<>();
}
