// Stand-in for Forge's FMLJavaModLoadingContext; main loads a mod as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * In Forge this returns an IEventBus that fires registry events. This stub returns a plain
	 * list of runnables, which take effect only when a caller runs them.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no main. This one needs a class with a public no-argument constructor and
	 * runs the listeners in the order they were added.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.ENCHANTMENTS.forEach((id, e) -> System.out.println(id + " " + e.rarity + " " + e.category + " " + e.m_6586_() + " " + e.m_6591_()));
	}
}
