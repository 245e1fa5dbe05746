/*
 * Adds the mod's items to villager and wandering trader trade pools through Forge's trade events
 * on the game event bus. Each handler appends BasicItemListing offers to the lists the event
 * exposes, and the game draws offers from those lists when it fills a merchant's trades.
 */
package net.mcreator.gamezonescapybaras.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Gamezone5scapybarasModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments are price stack, item sold, max uses, villager XP and price
		// multiplier. For example, this offer costs one Items.f_42616_, can be used 10 times
		// before restocking and gives 5 XP. The 0.05f entries below react less to the price
		// multiplier than the 0.1f ones.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Gamezone5scapybarasModItems.COFFEE.get()), 10, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Gamezone5scapybarasModItems.ORANGE_JOE.get()), 10, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Gamezone5scapybarasModItems.BANANA_JOE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Gamezone5scapybarasModItems.PEE_INA_CAN.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Gamezone5scapybarasModItems.B_SODA.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Only merchants of the VillagerProfession.f_35590_ profession get these offers.
		// getTrades() is keyed by merchant level, so get(3) and get(2) append to the level 3 and
		// level 2 pools; the level 3 offer takes 25 oranges plus 10 Items.f_42616_ as a two-item
		// price for one royal apple.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Gamezone5scapybarasModItems.ORANGE.get(), 25), new ItemStack(Items.f_42616_, 10), new ItemStack(Gamezone5scapybarasModItems.ROYALAPPLE.get()), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Gamezone5scapybarasModItems.ORANGE.get(), 5), new ItemStack(Items.f_42616_, 1), 10, 5, 0.05f));
		}
	}
}
