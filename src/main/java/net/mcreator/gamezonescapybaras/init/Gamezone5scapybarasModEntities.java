/*
 * Declares the mod's 35 entity types through one deferred register, then listens for two mod-bus
 * setup events that finish each mob's setup. The 35 are 29 mobs and six MISC projectiles. Each
 * public field pairs a registry name with a builder, and the private register helper delays
 * building the type until Forge runs the register's suppliers, so the fields only resolve after
 * that. After registration, the common-setup handler queues each mob's static init onto the main
 * thread, and the attribute-creation handler gives each of the 29 mob types its attribute set; the
 * projectiles get neither step.
 */
package net.mcreator.gamezonescapybaras.init;

import net.mcreator.gamezonescapybaras.entity.AncientCapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.AncientKnightbaraEntity;
import net.mcreator.gamezonescapybaras.entity.AquaticapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.BananabaraEntity;
import net.mcreator.gamezonescapybaras.entity.BeeBaraEntity;
import net.mcreator.gamezonescapybaras.entity.BigBackBaraEntity;
import net.mcreator.gamezonescapybaras.entity.BlazebaraAttackProjectileEntity;
import net.mcreator.gamezonescapybaras.entity.BlazebaraMinionEntity;
import net.mcreator.gamezonescapybaras.entity.BombardinoCapybaroEntity;
import net.mcreator.gamezonescapybaras.entity.BombardinoProjectileEntity;
import net.mcreator.gamezonescapybaras.entity.CapybaraBossEntity;
import net.mcreator.gamezonescapybaras.entity.CapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.CarbaraEntity;
import net.mcreator.gamezonescapybaras.entity.CreativeCapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.CreativeHerobrarianMinionEntity;
import net.mcreator.gamezonescapybaras.entity.CreeperBaraEntity;
import net.mcreator.gamezonescapybaras.entity.EliteKnightbaraEntity;
import net.mcreator.gamezonescapybaras.entity.EnderbaraEntity;
import net.mcreator.gamezonescapybaras.entity.FartbaraEntity;
import net.mcreator.gamezonescapybaras.entity.FazbaraEntity;
import net.mcreator.gamezonescapybaras.entity.GhastbaraEntity;
import net.mcreator.gamezonescapybaras.entity.GhastbaraEntityProjectile;
import net.mcreator.gamezonescapybaras.entity.HerobarianEntity;
import net.mcreator.gamezonescapybaras.entity.KingCapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.KnightbaraEntity;
import net.mcreator.gamezonescapybaras.entity.NetherbaraEntity;
import net.mcreator.gamezonescapybaras.entity.NetherbaraEntityProjectile;
import net.mcreator.gamezonescapybaras.entity.NullbaraEntity;
import net.mcreator.gamezonescapybaras.entity.PeeProjectile1Entity;
import net.mcreator.gamezonescapybaras.entity.PeebaraEntity;
import net.mcreator.gamezonescapybaras.entity.PeebaraEntityProjectile;
import net.mcreator.gamezonescapybaras.entity.RideableCreativeCapybaraEntity;
import net.mcreator.gamezonescapybaras.entity.SkibaraEntity;
import net.mcreator.gamezonescapybaras.entity.SlimeBaraEntity;
import net.mcreator.gamezonescapybaras.entity.ZombaraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gamezone5scapybarasModEntities {
	/**
	 * Every entry is created under the namespace "gamezone5scapybaras", so a type's full id is
	 * that namespace plus the string given to register, for example
	 * "gamezone5scapybaras:capybara". Nothing is added to the game until Forge fires registration
	 * for this DeferredRegister, and calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gamezone5scapybaras");
	/**
	 * Most mob fields follow this pattern: velocity updates on, tracking range 64, update interval
	 * 3, the same constructor reference passed both to m_20704_ and as the client factory, and
	 * 0.9f, 0.9f passed to the last call. Later fields are commented mainly where they depart from
	 * it, such as the category, the range, the m_20719_ call or the two floats.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same settings as capybara except MobCategory.MONSTER, which counts it against the monster
	 * spawn cap instead of the creature cap.
	 */
	public static final RegistryObject<EntityType<CapybaraBossEntity>> CAPYBARA_BOSS = register("capybara_boss",
			EntityType.Builder.<CapybaraBossEntity>m_20704_(CapybaraBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraBossEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tracking range 128, double the usual 64. The same 128 is used by rideable_creative_capybara,
	 * ghastbara, carbara, bombardino_capybaro and creative_herobrarian_minion.
	 */
	public static final RegistryObject<EntityType<CreativeCapybaraEntity>> CREATIVE_CAPYBARA = register("creative_capybara", EntityType.Builder
			.<CreativeCapybaraEntity>m_20704_(CreativeCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CreativeCapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The only type in MobCategory.WATER_CREATURE, so it counts against the water-creature spawn
	 * cap rather than the land creature cap that capybara uses.
	 */
	public static final RegistryObject<EntityType<AquaticapybaraEntity>> AQUATICAPYBARA = register("aquaticapybara",
			EntityType.Builder.<AquaticapybaraEntity>m_20704_(AquaticapybaraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AquaticapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Tracking range 640, ten times the usual 64; herobarian and nullbara are the only other types
	 * set this high.
	 */
	public static final RegistryObject<EntityType<KingCapybaraEntity>> KING_CAPYBARA = register("king_capybara",
			EntityType.Builder.<KingCapybaraEntity>m_20704_(KingCapybaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(KingCapybaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * One of five builders that chain m_20719_() before the last call; the other four are
	 * netherbara, ghastbara, skibara and blazebara_minion, and no other field in this class calls
	 * it.
	 */
	public static final RegistryObject<EntityType<AncientCapybaraEntity>> ANCIENT_CAPYBARA = register("ancient_capybara",
			EntityType.Builder.<AncientCapybaraEntity>m_20704_(AncientCapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientCapybaraEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<KnightbaraEntity>> KNIGHTBARA = register("knightbara",
			EntityType.Builder.<KnightbaraEntity>m_20704_(KnightbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightbaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EliteKnightbaraEntity>> ELITE_KNIGHTBARA = register("elite_knightbara",
			EntityType.Builder.<EliteKnightbaraEntity>m_20704_(EliteKnightbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EliteKnightbaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AncientKnightbaraEntity>> ANCIENT_KNIGHTBARA = register("ancient_knightbara",
			EntityType.Builder.<AncientKnightbaraEntity>m_20704_(AncientKnightbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientKnightbaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FartbaraEntity>> FARTBARA = register("fartbara",
			EntityType.Builder.<FartbaraEntity>m_20704_(FartbaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FartbaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombaraEntity>> ZOMBARA = register("zombara",
			EntityType.Builder.<ZombaraEntity>m_20704_(ZombaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with the default range of 64, plus m_20719_(); its projectile is a separate type
	 * registered just below under its own id.
	 */
	public static final RegistryObject<EntityType<NetherbaraEntity>> NETHERBARA = register("netherbara",
			EntityType.Builder.<NetherbaraEntity>m_20704_(NetherbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherbaraEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Projectile builders differ from the mob pattern: MobCategory.MISC, update interval 1 instead
	 * of 3 so the server sends their movement every tick, and 0.5f, 0.5f for the last call. The id
	 * is "projectile_netherbara", not the field name. Saved worlds store that id, so entities
	 * saved under an old id no longer load after a rename.
	 */
	public static final RegistryObject<EntityType<NetherbaraEntityProjectile>> NETHERBARA_PROJECTILE = register("projectile_netherbara",
			EntityType.Builder.<NetherbaraEntityProjectile>m_20704_(NetherbaraEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(NetherbaraEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperBaraEntity>> CREEPER_BARA = register("creeper_bara",
			EntityType.Builder.<CreeperBaraEntity>m_20704_(CreeperBaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperBaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Passes 1f, 1f to the last call instead of the 0.9f, 0.9f most mobs use; the rest follows the
	 * usual mob pattern.
	 */
	public static final RegistryObject<EntityType<SlimeBaraEntity>> SLIME_BARA = register("slime_bara",
			EntityType.Builder.<SlimeBaraEntity>m_20704_(SlimeBaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeBaraEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BananabaraEntity>> BANANABARA = register("bananabara",
			EntityType.Builder.<BananabaraEntity>m_20704_(BananabaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananabaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RideableCreativeCapybaraEntity>> RIDEABLE_CREATIVE_CAPYBARA = register("rideable_creative_capybara",
			EntityType.Builder.<RideableCreativeCapybaraEntity>m_20704_(RideableCreativeCapybaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RideableCreativeCapybaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PeebaraEntity>> PEEBARA = register("peebara",
			EntityType.Builder.<PeebaraEntity>m_20704_(PeebaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeebaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same projectile settings as netherbara's: MISC, interval 1, range 64, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PeebaraEntityProjectile>> PEEBARA_PROJECTILE = register("projectile_peebara",
			EntityType.Builder.<PeebaraEntityProjectile>m_20704_(PeebaraEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(PeebaraEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, tracking range 128 and m_20719_(), the only type combining the wider range with
	 * that call; its projectile is registered next as "projectile_ghastbara".
	 */
	public static final RegistryObject<EntityType<GhastbaraEntity>> GHASTBARA = register("ghastbara",
			EntityType.Builder.<GhastbaraEntity>m_20704_(GhastbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GhastbaraEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GhastbaraEntityProjectile>> GHASTBARA_PROJECTILE = register("projectile_ghastbara",
			EntityType.Builder.<GhastbaraEntityProjectile>m_20704_(GhastbaraEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(GhastbaraEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 128; apart from the range it matches the usual mob pattern.
	 */
	public static final RegistryObject<EntityType<CarbaraEntity>> CARBARA = register("carbara",
			EntityType.Builder.<CarbaraEntity>m_20704_(CarbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CarbaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The only mob whose two floats in the last call differ, 0.6f and 1.8f, where every other mob
	 * passes an equal pair; it also chains m_20719_().
	 */
	public static final RegistryObject<EntityType<SkibaraEntity>> SKIBARA = register("skibara",
			EntityType.Builder.<SkibaraEntity>m_20704_(SkibaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibaraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 640 like king_capybara and nullbara, so clients track it much farther than the 64 most
	 * mobs use.
	 */
	public static final RegistryObject<EntityType<HerobarianEntity>> HEROBARIAN = register("herobarian",
			EntityType.Builder.<HerobarianEntity>m_20704_(HerobarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(HerobarianEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NullbaraEntity>> NULLBARA = register("nullbara",
			EntityType.Builder.<NullbaraEntity>m_20704_(NullbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(NullbaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EnderbaraEntity>> ENDERBARA = register("enderbara",
			EntityType.Builder.<EnderbaraEntity>m_20704_(EnderbaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderbaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE category like capybara, bananabara, peebara, bee_bara and fazbara, so these share
	 * the creature spawn cap instead of the monster one.
	 */
	public static final RegistryObject<EntityType<BigBackBaraEntity>> BIG_BACK_BARA = register("big_back_bara",
			EntityType.Builder.<BigBackBaraEntity>m_20704_(BigBackBaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigBackBaraEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BombardinoCapybaroEntity>> BOMBARDINO_CAPYBARO = register("bombardino_capybaro",
			EntityType.Builder.<BombardinoCapybaroEntity>m_20704_(BombardinoCapybaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BombardinoCapybaroEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BeeBaraEntity>> BEE_BARA = register("bee_bara",
			EntityType.Builder.<BeeBaraEntity>m_20704_(BeeBaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeBaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Its id is spelled "creative_herobrarian_minion", unlike the "herobarian" id above, and any
	 * lookup by id must use each spelling exactly as written.
	 */
	public static final RegistryObject<EntityType<CreativeHerobrarianMinionEntity>> CREATIVE_HEROBRARIAN_MINION = register(
			"creative_herobrarian_minion",
			EntityType.Builder.<CreativeHerobrarianMinionEntity>m_20704_(CreativeHerobrarianMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CreativeHerobrarianMinionEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_() and the usual range; its attack projectile is a separate type,
	 * registered last as "projectile_blazebara_attack_projectile".
	 */
	public static final RegistryObject<EntityType<BlazebaraMinionEntity>> BLAZEBARA_MINION = register("blazebara_minion",
			EntityType.Builder.<BlazebaraMinionEntity>m_20704_(BlazebaraMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazebaraMinionEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FazbaraEntity>> FAZBARA = register("fazbara",
			EntityType.Builder.<FazbaraEntity>m_20704_(FazbaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FazbaraEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The id "projectile_bombardino_projectile" repeats "projectile" because the register helper
	 * adds no prefix and uses the string exactly as passed.
	 */
	public static final RegistryObject<EntityType<BombardinoProjectileEntity>> BOMBARDINO_PROJECTILE = register("projectile_bombardino_projectile",
			EntityType.Builder.<BombardinoProjectileEntity>m_20704_(BombardinoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombardinoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the others; the "_1" in the id is part of the saved name, so it
	 * must stay as written for saved entities to load.
	 */
	public static final RegistryObject<EntityType<PeeProjectile1Entity>> PEE_PROJECTILE_1 = register("projectile_pee_projectile_1",
			EntityType.Builder.<PeeProjectile1Entity>m_20704_(PeeProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(PeeProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazebaraAttackProjectileEntity>> BLAZEBARA_ATTACK_PROJECTILE = register("projectile_blazebara_attack_projectile",
			EntityType.Builder.<BlazebaraAttackProjectileEntity>m_20704_(BlazebaraAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlazebaraAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds nothing when called: the builder is captured by the supplier, and m_20712_ gets the
	 * same registryname only when Forge calls the supplier during registration. Each name must be
	 * unique within REGISTRY, because DeferredRegister.register throws IllegalArgumentException
	 * for a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once after registration has completed, so each init can rely on the fields above
	 * resolving. Inside the lambda the calls run in the listed order; if one throws, the calls
	 * after it are skipped. The future that enqueueWork returns is not kept.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every mob's init runs inside enqueueWork so it happens on the main thread after the
		// parallel common-setup stage, not on a setup worker thread. The six projectile types
		// have no init call here. Any new mob with an init must be added to this list, or its init
		// never runs.
		event.enqueueWork(() -> {
			CapybaraEntity.init();
			CapybaraBossEntity.init();
			CreativeCapybaraEntity.init();
			AquaticapybaraEntity.init();
			KingCapybaraEntity.init();
			AncientCapybaraEntity.init();
			KnightbaraEntity.init();
			EliteKnightbaraEntity.init();
			AncientKnightbaraEntity.init();
			FartbaraEntity.init();
			ZombaraEntity.init();
			NetherbaraEntity.init();
			CreeperBaraEntity.init();
			SlimeBaraEntity.init();
			BananabaraEntity.init();
			RideableCreativeCapybaraEntity.init();
			PeebaraEntity.init();
			GhastbaraEntity.init();
			CarbaraEntity.init();
			SkibaraEntity.init();
			HerobarianEntity.init();
			NullbaraEntity.init();
			EnderbaraEntity.init();
			BigBackBaraEntity.init();
			BombardinoCapybaroEntity.init();
			BeeBaraEntity.init();
			CreativeHerobrarianMinionEntity.init();
			BlazebaraMinionEntity.init();
			// The last of 29 init calls, one for each non-MISC field and in the same order as the
			// declarations; this count matches the 29 attribute entries below.
			FazbaraEntity.init();
		});
	}

	/**
	 * Every non-projectile type registered above needs an entry here, because a living entity type
	 * with no attribute set fails once it is created. The six MISC projectile types are left out
	 * on purpose. The RegistryObject.get() calls are safe here because this event fires after the
	 * entity registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved type with the attribute builder from that type's own class,
		// and the two must match. A mismatch would give one type another's attribute set.
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(CAPYBARA_BOSS.get(), CapybaraBossEntity.createAttributes().m_22265_());
		event.put(CREATIVE_CAPYBARA.get(), CreativeCapybaraEntity.createAttributes().m_22265_());
		event.put(AQUATICAPYBARA.get(), AquaticapybaraEntity.createAttributes().m_22265_());
		event.put(KING_CAPYBARA.get(), KingCapybaraEntity.createAttributes().m_22265_());
		event.put(ANCIENT_CAPYBARA.get(), AncientCapybaraEntity.createAttributes().m_22265_());
		event.put(KNIGHTBARA.get(), KnightbaraEntity.createAttributes().m_22265_());
		event.put(ELITE_KNIGHTBARA.get(), EliteKnightbaraEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KNIGHTBARA.get(), AncientKnightbaraEntity.createAttributes().m_22265_());
		event.put(FARTBARA.get(), FartbaraEntity.createAttributes().m_22265_());
		event.put(ZOMBARA.get(), ZombaraEntity.createAttributes().m_22265_());
		event.put(NETHERBARA.get(), NetherbaraEntity.createAttributes().m_22265_());
		// Uses m_32318_ instead of createAttributes, as skibara does below, so attribute changes
		// for this type have to go where m_32318_ gets its values.
		event.put(CREEPER_BARA.get(), CreeperBaraEntity.m_32318_().m_22265_());
		event.put(SLIME_BARA.get(), SlimeBaraEntity.createAttributes().m_22265_());
		event.put(BANANABARA.get(), BananabaraEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_CREATIVE_CAPYBARA.get(), RideableCreativeCapybaraEntity.createAttributes().m_22265_());
		event.put(PEEBARA.get(), PeebaraEntity.createAttributes().m_22265_());
		event.put(GHASTBARA.get(), GhastbaraEntity.createAttributes().m_22265_());
		event.put(CARBARA.get(), CarbaraEntity.createAttributes().m_22265_());
		// Like creeper_bara, fed from m_32318_ rather than createAttributes.
		event.put(SKIBARA.get(), SkibaraEntity.m_32318_().m_22265_());
		event.put(HEROBARIAN.get(), HerobarianEntity.createAttributes().m_22265_());
		event.put(NULLBARA.get(), NullbaraEntity.createAttributes().m_22265_());
		// The only entry fed from m_32541_; any createAttributes in EnderbaraEntity plays no part
		// in this call.
		event.put(ENDERBARA.get(), EnderbaraEntity.m_32541_().m_22265_());
		event.put(BIG_BACK_BARA.get(), BigBackBaraEntity.createAttributes().m_22265_());
		event.put(BOMBARDINO_CAPYBARO.get(), BombardinoCapybaroEntity.createAttributes().m_22265_());
		event.put(BEE_BARA.get(), BeeBaraEntity.createAttributes().m_22265_());
		event.put(CREATIVE_HEROBRARIAN_MINION.get(), CreativeHerobrarianMinionEntity.createAttributes().m_22265_());
		event.put(BLAZEBARA_MINION.get(), BlazebaraMinionEntity.createAttributes().m_22265_());
		// The last of the 29 entries; a mob type added above needs a matching put here as well as
		// an init call, while a new MISC projectile needs neither.
		event.put(FAZBARA.get(), FazbaraEntity.createAttributes().m_22265_());
	}
}
