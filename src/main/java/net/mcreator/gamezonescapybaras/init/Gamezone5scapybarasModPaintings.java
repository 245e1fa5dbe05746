/*
 * Declares two custom painting variants in a deferred registry owned by the gamezone5scapybaras
 * namespace.
 */
package net.mcreator.gamezonescapybaras.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamezone5scapybarasModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "gamezone5scapybaras");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 gives a painting one block
	 * wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> CAPY_PAINTING_2 = REGISTRY.register("capy_painting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAPY_PAINTING_1 = REGISTRY.register("capy_painting_1", () -> new PaintingVariant(16, 16));
}
