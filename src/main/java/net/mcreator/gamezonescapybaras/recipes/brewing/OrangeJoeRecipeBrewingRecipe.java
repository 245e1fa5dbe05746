/*
 * Registers a brewing recipe turning a COFFEE input and an ORANGE ingredient into ORANGE_JOE. The
 * Banana Joe recipe shares the same COFFEE input, so the ingredient alone decides what a coffee
 * stack brews into. init queues registration with enqueueWork during common setup, and getOutput
 * returns the result only when both Ingredient tests pass.
 */
package net.mcreator.gamezonescapybaras.recipes.brewing;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrangeJoeRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new OrangeJoeRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.COFFEE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.ORANGE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Otherwise it returns ItemStack.f_41583_, as for COFFEE with BANANA, which the Banana Joe
		// recipe handles instead.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(Gamezone5scapybarasModItems.ORANGE_JOE.get()) : ItemStack.f_41583_;
	}
}
