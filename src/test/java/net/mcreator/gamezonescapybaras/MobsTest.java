/*
 * Loads the mod once and checks entity types against the registries and Forge hooks, creating
 * entities in one server-flagged and one client-flagged level. mobTypes treats every non-MISC type
 * as a mob. The tests cover spawn placement types after setup, creation through m_20615_, a client
 * copy rebuilt from a spawn packet, spawn eggs, boss attributes against the plain capybara, and
 * the item each MISC type supplies.
 */
package net.mcreator.gamezonescapybaras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gamezonescapybaras.entity.CapybaraEntity;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModEntities;
import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Spawn rules from common setup, attribute sets, and every type created as the game creates it.
class MobsTest {
	static final Level SERVER = new ServerLevel(Level.f_46428_);
	static final Level CLIENT = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static List<EntityType<?>> mobTypes() {
		// Drops the MISC types; 29 of the 35 registered types remain, and the other 6 are the ones
		// listed in projectilesShowTheirItems.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyMobHasItsSpawnRuleAfterSetup() {
		assertEquals(29, mobTypes().size());
		for (EntityType<?> type : mobTypes())
			assertEquals(type == Gamezone5scapybarasModEntities.AQUATICAPYBARA.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
					SpawnPlacements.m_21752_(type), type.toString());
		// BOMBARDINO_PROJECTILE, a MISC type, must report NO_RESTRICTIONS.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(Gamezone5scapybarasModEntities.BOMBARDINO_PROJECTILE.get()));
	}

	@Test
	void everyTypeIsCreatedBySummonSpawnEggAndSpawnPacket() {
		// The attribute view holds 29 sets, as many as there are mobs.
		assertEquals(29, ForgeHooks.getAttributesView().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(SERVER);
			assertSame(type, entity.m_6095_());
			// A spawn packet built from the server entity goes to customClientSpawn with the
			// client level; the copy must have the same class and type.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), CLIENT);
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			if (entity instanceof LivingEntity living)
				assertEquals(ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_), living.m_21133_(Attributes.f_22276_));
		}
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				// m_43228_ is given null and must yield a type whose new entity is living.
				assertInstanceOf(LivingEntity.class, egg.m_43228_(null).m_20615_(SERVER));
				eggs++;
			}
		// 29 spawn eggs, one count per mob.
		assertEquals(29, eggs);
	}

	@Test
	void bossesAreFarStrongerThanCapybaras() {
		LivingEntity capybara = Gamezone5scapybarasModEntities.CAPYBARA.get().m_20615_(SERVER);
		for (EntityType<? extends LivingEntity> boss : List.of(Gamezone5scapybarasModEntities.CAPYBARA_BOSS.get(), Gamezone5scapybarasModEntities.KING_CAPYBARA.get(),
				Gamezone5scapybarasModEntities.HEROBARIAN.get(), Gamezone5scapybarasModEntities.NULLBARA.get())) {
			LivingEntity entity = boss.m_20615_(SERVER);
			// Each boss needs at least ten times the capybara's f_22276_, more than three times
			// its f_22281_, and strictly more f_22284_. For example, if the capybara had 10 of
			// f_22276_, each boss would need 100 or more.
			assertTrue(entity.m_21133_(Attributes.f_22276_) >= 10 * capybara.m_21133_(Attributes.f_22276_));
			assertTrue(entity.m_21133_(Attributes.f_22281_) > 3 * capybara.m_21133_(Attributes.f_22281_));
			assertTrue(entity.m_21133_(Attributes.f_22284_) > capybara.m_21133_(Attributes.f_22284_));
		}
	}

	@Test
	void aTypeWithoutAttributeSetCannotBeCreated() {
		// This type is built but never registered, so it has no attribute set; creating it must
		// throw IllegalStateException.
		EntityType<CapybaraEntity> unregistered = EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).m_20712_("capybara");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(SERVER));
	}

	@Test
	void projectilesShowTheirItems() {
		// Items shown by the six MISC types in registry order; f_42613_ appears twice, for two
		// different types.
		assertEquals(List.of(Items.f_42613_, Gamezone5scapybarasModItems.PEE_PROJECTILE.get(), Items.f_42613_, Gamezone5scapybarasModItems.BOMBARDINO.get(),
				Gamezone5scapybarasModItems.PEE_PROJECTILE.get(), Gamezone5scapybarasModItems.BLAZEBARA_ATTACK.get()),
				ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() == MobCategory.MISC)
						.map(type -> ((ItemSupplier) type.m_20615_(CLIENT)).m_7846_().m_41720_()).toList());
	}
}
