/*
 * Gives a fresh player an ANCIENT_DIAMOND_SWORD, enchanted with XP_FORTUNE when a level is given,
 * and has it hurt a capybara at a fixed position many times. orbs then collects every experience
 * orb the server level holds. The tests check which orb values each enchantment level produces and
 * roughly how often. They also check for no orbs without the enchantment, on a client level, or
 * when XPFortuneProcedureProcedure gets a non-living attacker.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.entity.CapybaraEntity;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEnchantments;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.mcreator.gamezonescapybaras.procedures.XPFortuneProcedureProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// A player hurting a mob with an XP Fortune weapon drops experience orbs at the mob.
class XPFortuneTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// the values of the orbs dropped at the victim over the hits
	static List<Integer> orbs(Level level, int enchantmentLevel, int hits) {
		// Each call builds its own player and victim; with a fresh level per call, earlier calls
		// add nothing to the result.
		Player player = new Player(level);
		ItemStack sword = new ItemStack(Gamezone5scapybarasModItems.ANCIENT_DIAMOND_SWORD.get());
		// Level 0 leaves the sword unenchanted.
		if (enchantmentLevel > 0)
			sword.m_41663_(Gamezone5scapybarasModEnchantments.XP_FORTUNE.get(), enchantmentLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		CapybaraEntity victim = Gamezone5scapybarasModEntities.CAPYBARA.get().m_20615_(level);
		// Every orb is checked below to sit at exactly this position.
		victim.m_6034_(4, 70, -2);
		for (int hit = 0; hit < hits; hit++)
			victim.m_6469_(player.m_269291_().m_269075_(player), 1);
		// A client level is not inspected and gives an empty list.
		if (!(level instanceof ServerLevel server))
			return List.of();
		// Each entity the server level holds must be at the victim's position and must be an orb,
		// since the cast fails otherwise; the result is each orb's m_20801_ value.
		return StreamSupport.stream(server.m_8583_().spliterator(), false).map(entity -> {
			assertEquals(List.of(4.0, 70.0, -2.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			return ((ExperienceOrb) entity).m_20801_();
		}).toList();
	}

	@Test
	void eachLevelDropsOrbsOfItsRange() {
		// Allowed orb values per enchantment level, index 0 for level 1. For example, level 4 may
		// drop 1, 2 or 3, and every one of them must show up over 600 hits.
		List<Set<Integer>> expected = List.of(Set.of(1), Set.of(1), Set.of(1, 2), Set.of(1, 2, 3), Set.of(2, 3, 4));
		for (int level = 1; level <= 5; level++) {
			List<Integer> values = orbs(new ServerLevel(Level.f_46428_), level, 600);
			// chances from 10% to 40% a hit
			assertTrue(values.size() > 20 && values.size() < 300, level + ": " + values.size());
			assertEquals(new TreeSet<>(expected.get(level - 1)), new TreeSet<>(values), "level " + level);
		}
	}

	@Test
	void noOrbsWithoutEnchantmentOrOffTheServer() {
		assertEquals(List.of(), orbs(new ServerLevel(Level.f_46428_), 0, 200));
		Level client = new Level(Level.f_46428_, true);
		// Even level 5 drops nothing on a client level.
		assertEquals(List.of(), orbs(client, 5, 200));
	}

	@Test
	void aNonLivingAttackerDropsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CapybaraEntity victim = Gamezone5scapybarasModEntities.CAPYBARA.get().m_20615_(level);
		for (int hit = 0; hit < 200; hit++)
			XPFortuneProcedureProcedure.execute(level, victim, Gamezone5scapybarasModEntities.BOMBARDINO_PROJECTILE.get().m_20615_(level));
		assertFalse(level.m_8583_().iterator().hasNext());
	}
}
