/*
 * Declares the mod's four blocks in a Forge deferred register. Each block is built from its
 * supplier only when the block registry event runs, not when the class loads, and other code
 * reaches the blocks through these static handles.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.block.Ancient_DiamondBlockBlock;
import net.mcreator.gamezonescapybaras.block.Ancient_DiamondOreBlock;
import net.mcreator.gamezonescapybaras.block.CapybariumBlockBlock;
import net.mcreator.gamezonescapybaras.block.DeepslateAncientDiamondBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gamezone5scapybarasModBlocks {
	/**
	 * The namespace joins each path below into a full id, such as
	 * "gamezone5scapybaras:ancient_diamond_ore". A path used twice makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gamezone5scapybaras");
	/**
	 * Calling get() on a handle before registration has run throws.
	 */
	public static final RegistryObject<Block> ANCIENT_DIAMOND_ORE = REGISTRY.register("ancient_diamond_ore", () -> new Ancient_DiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANCIENT_DIAMOND = REGISTRY.register("deepslate_ancient_diamond", () -> new DeepslateAncientDiamondBlock());
	public static final RegistryObject<Block> ANCIENT_DIAMOND_BLOCK = REGISTRY.register("ancient_diamond_block", () -> new Ancient_DiamondBlockBlock());
	public static final RegistryObject<Block> CAPYBARIUM_BLOCK = REGISTRY.register("capybarium_block", () -> new CapybariumBlockBlock());
}
