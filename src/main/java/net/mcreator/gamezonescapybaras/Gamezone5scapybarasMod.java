/*
 * Sets up the mod with id gamezone5scapybaras, the same namespace that the models and the renderer
 * use in their resource locations. The constructor takes the mod event bus from the Java mod
 * loading context and hooks each of the nine init registers to it, from sounds through paintings.
 * Entries that other classes read with get(), such as the entity types in the entity classes, come
 * from those registers only once they are on the bus, so a register left out here stays unfilled.
 */
package net.mcreator.gamezonescapybaras;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModBlocks;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEnchantments;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModFeatures;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModMobEffects;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModPaintings;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModSounds;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gamezone5scapybaras")
public class Gamezone5scapybarasMod {
	public Gamezone5scapybarasMod() {
		// Each register only fills its entries once it listens on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gamezone5scapybarasModSounds.REGISTRY.register(bus);
		Gamezone5scapybarasModBlocks.REGISTRY.register(bus);
		Gamezone5scapybarasModItems.REGISTRY.register(bus);
		Gamezone5scapybarasModEntities.REGISTRY.register(bus);
		Gamezone5scapybarasModEnchantments.REGISTRY.register(bus);
		Gamezone5scapybarasModTabs.REGISTRY.register(bus);
		Gamezone5scapybarasModFeatures.REGISTRY.register(bus);
		Gamezone5scapybarasModMobEffects.REGISTRY.register(bus);
		Gamezone5scapybarasModPaintings.REGISTRY.register(bus);
	}
}
