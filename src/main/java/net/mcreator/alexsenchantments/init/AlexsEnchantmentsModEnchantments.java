/*
 * Declares one deferred Forge register for enchantments in the alexs_enchantments namespace and
 * adds sixteen entries to it, each pairing a name with a supplier that builds the enchantment. The
 * suppliers run only when the register is attached to an event bus and the registry event fires,
 * so no enchantment object exists while these static fields initialise. Other code reaches each
 * enchantment through its public handle.
 */
package net.mcreator.alexsenchantments.init;

import net.mcreator.alexsenchantments.enchantment.AnuraEnchantment;
import net.mcreator.alexsenchantments.enchantment.BlessingofbaconEnchantment;
import net.mcreator.alexsenchantments.enchantment.BlessingoflightEnchantment;
import net.mcreator.alexsenchantments.enchantment.BlessingofrichnessEnchantment;
import net.mcreator.alexsenchantments.enchantment.CurseofMeowingEnchantment;
import net.mcreator.alexsenchantments.enchantment.CurseofuselessnessEnchantment;
import net.mcreator.alexsenchantments.enchantment.ExplodingEnchantment;
import net.mcreator.alexsenchantments.enchantment.InvincibilityEnchantment;
import net.mcreator.alexsenchantments.enchantment.LifestealEnchantment;
import net.mcreator.alexsenchantments.enchantment.NaturesGiftEnchantment;
import net.mcreator.alexsenchantments.enchantment.PoisoningEnchantment;
import net.mcreator.alexsenchantments.enchantment.SaturationEnchantment;
import net.mcreator.alexsenchantments.enchantment.SpongeSummonerEnchantment;
import net.mcreator.alexsenchantments.enchantment.VillagersDreamEnchantment;
import net.mcreator.alexsenchantments.enchantment.WettingEnchantment;
import net.mcreator.alexsenchantments.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexsEnchantmentsModEnchantments {
	/**
	 * Every register call below prefixes its name with this namespace. Names must be unique within
	 * the register, because a repeated name makes the register call throw, and they must use only
	 * lowercase resource-location characters.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alexs_enchantments");
	/**
	 * For example, this entry's full id is alexs_enchantments:exploding. The handle is typed as
	 * plain Enchantment, so callers that need subclass members must cast. Reading it before
	 * registration has filled it fails.
	 */
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> BLESSINGOFRICHNESS = REGISTRY.register("blessingofrichness", () -> new BlessingofrichnessEnchantment());
	public static final RegistryObject<Enchantment> VILLAGERS_DREAM = REGISTRY.register("villagers_dream", () -> new VillagersDreamEnchantment());
	public static final RegistryObject<Enchantment> POISONING = REGISTRY.register("poisoning", () -> new PoisoningEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> NATURES_GIFT = REGISTRY.register("natures_gift", () -> new NaturesGiftEnchantment());
	public static final RegistryObject<Enchantment> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityEnchantment());
	public static final RegistryObject<Enchantment> SATURATION = REGISTRY.register("saturation", () -> new SaturationEnchantment());
	public static final RegistryObject<Enchantment> CURSEOFUSELESSNESS = REGISTRY.register("curseofuselessness", () -> new CurseofuselessnessEnchantment());
	public static final RegistryObject<Enchantment> ANURA = REGISTRY.register("anura", () -> new AnuraEnchantment());
	public static final RegistryObject<Enchantment> BLESSINGOFBACON = REGISTRY.register("blessingofbacon", () -> new BlessingofbaconEnchantment());
	public static final RegistryObject<Enchantment> WETTING = REGISTRY.register("wetting", () -> new WettingEnchantment());
	public static final RegistryObject<Enchantment> CURSEOF_MEOWING = REGISTRY.register("curseof_meowing", () -> new CurseofMeowingEnchantment());
	public static final RegistryObject<Enchantment> SPONGE_SUMMONER = REGISTRY.register("sponge_summoner", () -> new SpongeSummonerEnchantment());
	/**
	 * The no-argument call reaches the varargs constructor with an empty slot array, so the
	 * superclass gets no equipment slots for this enchantment. Any slots it should apply to would
	 * have to be passed here.
	 */
	public static final RegistryObject<Enchantment> BLESSINGOFLIGHT = REGISTRY.register("blessingoflight", () -> new BlessingoflightEnchantment());
}
