/*
 * Queues the mod's single custom mob effect for Forge's effect registry under the mod namespace.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.potion.CaffeinatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamezone5scapybarasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"gamezone5scapybaras");
	/**
	 * The effect instance is built only when Forge's mob-effect registration event runs.
	 */
	public static final RegistryObject<MobEffect> CAFFEINATED = REGISTRY.register("caffeinated",
			() -> new CaffeinatedMobEffect());
}
