/*
 * Registers a brewing recipe that turns an EMPTY_CAN input plus a PEE ingredient into PEE_INA_CAN.
 * It shares the EMPTY_CAN input with the Coffee recipe, so the top-slot item picks the outcome.
 * init runs on the mod bus during common setup and queues registration through enqueueWork.
 * getOutput returns PEE_INA_CAN only when both single-item Ingredient tests pass.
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
public class PeeInACanRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PeeInACanRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.EMPTY_CAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Gamezone5scapybarasModItems.PEE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair yields ItemStack.f_41583_, so this recipe contributes nothing for it.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(Gamezone5scapybarasModItems.PEE_INA_CAN.get()) : ItemStack.f_41583_;
	}
}
