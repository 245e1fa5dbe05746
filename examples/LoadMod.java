// Loads the mod the way the game would on the client, through the stand-in loader of stubs/, and prints what it set up.
// Run after the build: java -cp target/classes:stubs/target/stubs-1.0.jar examples/LoadMod.java

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		// Everything printed below is read from what this call set up, so it has to run before any
		// of the prints.
		ModLoader loaded = ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("paintings", ForgeRegistries.PAINTING_VARIANTS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		// Each tab line shows how many stacks the tab received, then the stacks themselves.
		loaded.tabContents.forEach((tab, stacks) -> System.out.println("tab " + tab + ": " + stacks.size() + " " + stacks));
		trades("wandering trader", loaded.wandererTrades);
		// Trades are grouped first by profession and then by level, and each level's list is
		// printed under a label joining the two.
		loaded.professionTrades.forEach((profession, levels) -> levels.forEach((level, listings) -> trades(profession + " level " + level, listings)));
		System.out.println("renderers: " + loaded.renderers.size());
		loaded.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
	}

	/**
	 * Prints the key count and then the keys, calling getKeys once for each.
	 */
	static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}

	/**
	 * Prints one line per listing in list order, so an empty list prints nothing.
	 */
	static void trades(String who, List<VillagerTrades.ItemListing> listings) {
		for (VillagerTrades.ItemListing listing : listings) {
			// Both arguments are null here, so a listing that reads either of them gets null.
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(who + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_());
		}
	}
}
