/*
 * Gives the enchantment deferred register the mod event bus when the mod is constructed, so that
 * the queued enchantments are created and registered when that bus fires.
 */
package net.mcreator.alexsenchantments;

import net.mcreator.alexsenchantments.init.AlexsEnchantmentsModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexs_enchantments")
public class AlexsEnchantmentsMod {
	public AlexsEnchantmentsMod() {
		AlexsEnchantmentsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
