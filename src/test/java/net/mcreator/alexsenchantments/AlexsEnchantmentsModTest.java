/*
 * Tests registration from start to finish. Before the mod is built, a registry object holds
 * nothing; after construction and a run of the bus listeners, sixteen enchantments are registered
 * under the mod's namespace.
 */
package net.mcreator.alexsenchantments;

import static net.mcreator.alexsenchantments.init.AlexsEnchantmentsModEnchantments.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class AlexsEnchantmentsModTest {
	public static void main(String[] args) {
		// Java evaluates these assert statements only when assertions are enabled with -ea.
		assert LIFESTEAL.get() == null;
		new AlexsEnchantmentsMod();
		// This loop must come after the constructor, because the constructor adds the listener
		// that creates and stores each entry.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assert ForgeRegistries.ENCHANTMENTS.size() == 16;
		assert ForgeRegistries.ENCHANTMENTS.get("alexs_enchantments:blessingoflight") == BLESSINGOFLIGHT.get();
		assert BLESSINGOFLIGHT.get().m_6586_() == 2 && BLESSINGOFLIGHT.get().m_6591_();
		System.out.println("1 passed, 0 failed");
	}
}
