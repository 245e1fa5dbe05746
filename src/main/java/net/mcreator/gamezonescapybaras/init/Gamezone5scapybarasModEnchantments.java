/*
 * Registers one enchantment in a Forge deferred register under the mod's namespace, reachable
 * through a static handle once the enchantment registry event has run.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.enchantment.XPFortuneEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamezone5scapybarasModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "gamezone5scapybaras");
	/**
	 * The resulting id is "gamezone5scapybaras:xp_fortune", and the supplier builds the
	 * enchantment only during registration.
	 */
	public static final RegistryObject<Enchantment> XP_FORTUNE = REGISTRY.register("xp_fortune", () -> new XPFortuneEnchantment());
}
