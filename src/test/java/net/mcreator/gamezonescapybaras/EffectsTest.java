/*
 * Loads the mod once and drives players in server- and client-flagged levels. It adds the
 * CAFFEINATED effect, ticks the player, and has the player finish eating ancient apples. effects
 * turns each active effect into one string, so one assertion checks a whole list with its order,
 * durations, amplifiers, and ambient and visible flags.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// The Caffeinated effect and the ancient apple, on the server and on the client.
class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static List<String> effects(Player player) {
		// Each string is the id, duration and amplifier, then ambient if that flag is set and
		// hidden if the effect is not visible. For example, a visible, non-ambient effect lasting
		// 2000 ticks at amplifier 0 gives its id followed by 2000 0.
		return player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_() + (e.m_19571_() ? " ambient" : "") + (e.m_19572_() ? "" : " hidden")).toList();
	}

	@Test
	void caffeinatedStartsFourEffectsOnTheServerOnly() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_7292_(new MobEffectInstance(Gamezone5scapybarasModMobEffects.CAFFEINATED.get(), 2000, 0));
		// On the server, adding CAFFEINATED at amplifier 0 also adds four effects, each lasting
		// 600 ticks at amplifier 4, ambient and hidden, in this order after it.
		assertEquals(List.of("gamezone5scapybaras:caffeinated 2000 0", "minecraft:speed 600 4 ambient hidden", "minecraft:luck 600 4 ambient hidden",
				"minecraft:nausea 600 4 ambient hidden", "minecraft:strength 600 4 ambient hidden"), effects(player));
		Player client = new Player(new Level(Level.f_46428_, true));
		client.m_7292_(new MobEffectInstance(Gamezone5scapybarasModMobEffects.CAFFEINATED.get(), 2000, 0));
		// On a client-flagged level only the CAFFEINATED effect itself is present.
		assertEquals(1, client.m_21220_().size());
	}

	@Test
	void caffeinatedMakesSprintExhaustAndSwing() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_7292_(new MobEffectInstance(Gamezone5scapybarasModMobEffects.CAFFEINATED.get(), 2000, 0));
		boolean sprinted = false;
		// about one sprint and one swing every 40 ticks
		for (int tick = 0; tick < 1000 && !(sprinted && player.f_20911_); tick++) {
			player.m_8119_();
			sprinted |= player.m_20142_();
		}
		assertTrue(sprinted);
		assertTrue(player.f_20911_);
		// The food data's m_150380_ value must have risen above zero by the end.
		assertTrue(player.m_36324_().m_150380_() > 0);
	}

	@Test
	void ancientAppleIsEatenForFiveEffects() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack apples = new ItemStack(Gamezone5scapybarasModItems.ANCIENT_APPLE.get(), 3);
		// m_5922_ is called directly, as when eating finishes; it takes one apple from the stack
		// of 3 and applies the five effects below in order.
		apples.m_41720_().m_5922_(apples, level, player);
		assertEquals(2, apples.m_41613_());
		assertEquals(List.of("minecraft:regeneration 600 6", "minecraft:strength 1200 4", "minecraft:health_boost 1200 4", "minecraft:luck 1200 2",
				"minecraft:fire_resistance 1200 2"), effects(player));
	}

	@Test
	void ancientAppleGivesNoEffectOnTheClient() {
		Level level = new Level(Level.f_46428_, true);
		Player player = new Player(level);
		ItemStack apple = new ItemStack(Gamezone5scapybarasModItems.ANCIENT_APPLE.get());
		apple.m_41720_().m_5922_(apple, level, player);
		// On the client the single apple is still used up, leaving an empty stack, but no effect
		// is applied.
		assertTrue(apple.m_41619_());
		assertFalse(player.m_21220_().iterator().hasNext());
	}
}
