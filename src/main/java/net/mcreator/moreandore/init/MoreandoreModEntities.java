/*
 * Declares the entity types of the moreandore namespace in one deferred entity-type register, and
 * hooks two mod-bus listeners onto them. Each static field passes a configured EntityType.Builder
 * to register(), which stores only a supplier; the EntityType is built later, when Forge fills the
 * entity-type registry. During common setup, init() queues a static init() call for each non-MISC
 * entity class to run on the main thread. registerAttributes() then reads the built types through
 * get() and stores the attribute set each class produces. Both listeners walk the types in
 * field-declaration order, and every type created with MobCategory.MISC is absent from both.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.entity.AlgoOpMatrixEntity;
import net.mcreator.moreandore.entity.AmberLordEntity;
import net.mcreator.moreandore.entity.AncientHarvesterEntity;
import net.mcreator.moreandore.entity.AncientHoveringShipEntity;
import net.mcreator.moreandore.entity.BahamatEntity;
import net.mcreator.moreandore.entity.BathystFrogEaterEntity;
import net.mcreator.moreandore.entity.BeadsBillegalProjectileEntity;
import net.mcreator.moreandore.entity.BeadsForMobsProjectileEntity;
import net.mcreator.moreandore.entity.BloodMoonEntity;
import net.mcreator.moreandore.entity.BloodhoundEntity;
import net.mcreator.moreandore.entity.BrainSuckerSquidEntity;
import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.mcreator.moreandore.entity.CavernChampionEntity;
import net.mcreator.moreandore.entity.CavernChampionUndergroundEntity;
import net.mcreator.moreandore.entity.CavernShadowEntity;
import net.mcreator.moreandore.entity.CoalescenceEntity;
import net.mcreator.moreandore.entity.CoreGulpingEelProjectileEntity;
import net.mcreator.moreandore.entity.CursingWraithEntity;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.mcreator.moreandore.entity.DemonicPrincessEntity;
import net.mcreator.moreandore.entity.DullahanEntity;
import net.mcreator.moreandore.entity.EtherealWispEntity;
import net.mcreator.moreandore.entity.FlarenadoEntity;
import net.mcreator.moreandore.entity.FleshRaverEntity;
import net.mcreator.moreandore.entity.FriendlyHarvesterEntity;
import net.mcreator.moreandore.entity.HaqetSpawnEntity;
import net.mcreator.moreandore.entity.HesperornisEntity;
import net.mcreator.moreandore.entity.HydroSlimeEntity;
import net.mcreator.moreandore.entity.ImpCrusaderEntity;
import net.mcreator.moreandore.entity.ImpEntity;
import net.mcreator.moreandore.entity.ImpMerchantEntity;
import net.mcreator.moreandore.entity.InfernoSpewerProjectileEntity;
import net.mcreator.moreandore.entity.InvertedPearlEntity;
import net.mcreator.moreandore.entity.JuxtpearlcrumEntity;
import net.mcreator.moreandore.entity.KatanaProjectileEntity;
import net.mcreator.moreandore.entity.LetuceKidEntity;
import net.mcreator.moreandore.entity.MagmaticCreatureEntity;
import net.mcreator.moreandore.entity.MarogPixieEntity;
import net.mcreator.moreandore.entity.MarogSwamphishEntity;
import net.mcreator.moreandore.entity.MartialBonesEntity;
import net.mcreator.moreandore.entity.MinerWhoDidntPrepareFoodEntity;
import net.mcreator.moreandore.entity.MiteEntity;
import net.mcreator.moreandore.entity.Narchisse1Entity;
import net.mcreator.moreandore.entity.Narchisse2Entity;
import net.mcreator.moreandore.entity.NecromanticallyVersedZombieEntity;
import net.mcreator.moreandore.entity.NokkenEntity;
import net.mcreator.moreandore.entity.NokkenTheWickedEntity;
import net.mcreator.moreandore.entity.NuckelaveeEntity;
import net.mcreator.moreandore.entity.NukeProjectileEntity;
import net.mcreator.moreandore.entity.OceanicTwisterEntity;
import net.mcreator.moreandore.entity.PlatinumWandProjectileEntity;
import net.mcreator.moreandore.entity.PreonEntity;
import net.mcreator.moreandore.entity.PureHydroSlimeEntity;
import net.mcreator.moreandore.entity.ShieldmasterSkeletonEntity;
import net.mcreator.moreandore.entity.ShotCodProjectileEntity;
import net.mcreator.moreandore.entity.SnailEntity;
import net.mcreator.moreandore.entity.SoulBloaterEntity;
import net.mcreator.moreandore.entity.SpiritBarrelEntity;
import net.mcreator.moreandore.entity.SpiritPickerEntity;
import net.mcreator.moreandore.entity.StagnantCreepingMineEntity;
import net.mcreator.moreandore.entity.StrangeSlimerT1Entity;
import net.mcreator.moreandore.entity.StrangeSlimerT2Entity;
import net.mcreator.moreandore.entity.StrangeSlimerT3Entity;
import net.mcreator.moreandore.entity.SunStrikeProjectileEntity;
import net.mcreator.moreandore.entity.TaintedHydroSlimeEntity;
import net.mcreator.moreandore.entity.TorturedSoulEntity;
import net.mcreator.moreandore.entity.TremendousToadEntity;
import net.mcreator.moreandore.entity.UncannyCoreEntity;
import net.mcreator.moreandore.entity.WaerperEntity;
import net.mcreator.moreandore.entity.WanderingSoulEntity;
import net.mcreator.moreandore.entity.WhiteCreeperEntity;
import net.mcreator.moreandore.entity.WhiteLordEntity;
import net.mcreator.moreandore.entity.WrathDaggerProjectileEntity;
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
public class MoreandoreModEntities {
	/**
	 * Every name passed to register() becomes an id in this namespace, for example "snail" becomes
	 * moreandore:snail. This field must stay above every field that calls register(): static
	 * initialisers run top to bottom and register() reads REGISTRY, so a later declaration would
	 * still be null when TORTURED_SOUL is built. Names must be unique within this register,
	 * because DeferredRegister refuses a second entry under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"moreandore");

	/**
	 * Every entry follows one pattern. m_20704_ takes the constructor reference and the
	 * MobCategory, and the Forge setters configure client syncing. setCustomClientFactory gives
	 * clients the same constructor, and m_20699_ ends the chain with two floats, here 0.6 and 2.4.
	 * With range 64 and interval 3, clients track this type within range 64 and the server sends
	 * its movement every third tick, velocity included.
	 */
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorturedSoulEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * CREATURE instead of MONSTER places this type in the passive spawn category. Its tracking
	 * range of 32 is half the 64 most monsters here use, and both m_20699_ arguments are 0.5.
	 */
	public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
			EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(WanderingSoulEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 1 is the smallest value in this file. SOUL_BLOATER,
	 * CAVERN_CHAMPION_UNDERGROUND and SPIRIT_BARREL share it, so clients drop these entities far
	 * sooner than the range-64 types.
	 */
	public static final RegistryObject<EntityType<AncientHoveringShipEntity>> ANCIENT_HOVERING_SHIP = register(
			"ancient_hovering_ship",
			EntityType.Builder.<AncientHoveringShipEntity>m_20704_(AncientHoveringShipEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(AncientHoveringShipEntity::new).m_20719_().m_20699_(1.4f, 0.7f));
	/**
	 * This chain omits m_20719_, unlike TORTURED_SOUL and BURNED_MONSTER. Whether that call is
	 * present differs from entry to entry, so keep it matched to the entry being edited rather
	 * than copying a neighbour's chain.
	 */
	public static final RegistryObject<EntityType<DeepslateGolemEntity>> DEEPSLATE_GOLEM = register("deepslate_golem",
			EntityType.Builder.<DeepslateGolemEntity>m_20704_(DeepslateGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepslateGolemEntity::new).m_20699_(1f, 2.4f));
	/**
	 * Same MONSTER, range 64, interval 3 setup as TORTURED_SOUL, including m_20719_, with m_20699_
	 * values of 1.3 and 2.5.
	 */
	public static final RegistryObject<EntityType<BurnedMonsterEntity>> BURNED_MONSTER = register("burned_monster",
			EntityType.Builder.<BurnedMonsterEntity>m_20704_(BurnedMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnedMonsterEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * ANCIENT_HARVESTER and the next field share every setting (MONSTER, range 64, interval 3, 1
	 * by 1, no m_20719_). Only the class and registry name differ, so a change to one does not
	 * carry over to the other.
	 */
	public static final RegistryObject<EntityType<AncientHarvesterEntity>> ANCIENT_HARVESTER = register(
			"ancient_harvester",
			EntityType.Builder.<AncientHarvesterEntity>m_20704_(AncientHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientHarvesterEntity::new).m_20699_(1f, 1f));
	/**
	 * Registered as MONSTER exactly like ANCIENT_HARVESTER, so it falls in the hostile spawn
	 * category whatever its class does at runtime.
	 */
	public static final RegistryObject<EntityType<FriendlyHarvesterEntity>> FRIENDLY_HARVESTER = register(
			"friendly_harvester",
			EntityType.Builder.<FriendlyHarvesterEntity>m_20704_(FriendlyHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyHarvesterEntity::new).m_20699_(1f, 1f));
	/**
	 * m_20699_ values of 2.7 and 2.5, with m_20719_ present. Otherwise this is the standard
	 * monster layout.
	 */
	public static final RegistryObject<EntityType<AlgoOpMatrixEntity>> ALGO_OP_MATRIX = register("algo_op_matrix",
			EntityType.Builder.<AlgoOpMatrixEntity>m_20704_(AlgoOpMatrixEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlgoOpMatrixEntity::new).m_20719_().m_20699_(2.7f, 2.5f));
	/**
	 * Tracking range 70 sits outside the 32, 48 and 64 steps most entries use, and is passed to
	 * Forge as written.
	 */
	public static final RegistryObject<EntityType<WhiteCreeperEntity>> WHITE_CREEPER = register("white_creeper",
			EntityType.Builder.<WhiteCreeperEntity>m_20704_(WhiteCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WhiteCreeperEntity::new).m_20699_(1.0f, 3.5f));
	/**
	 * A small CREATURE with range 32, the same range WANDERING_SOUL and HESPERORNIS use.
	 */
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HesperornisEntity>> HESPERORNIS = register("hesperornis",
			EntityType.Builder.<HesperornisEntity>m_20704_(HesperornisEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(HesperornisEntity::new).m_20699_(1f, 1f));
	/**
	 * m_20699_ values of 3 and 3 with m_20719_. FLARENADO and OCEANIC_TWISTER use this same
	 * combination.
	 */
	public static final RegistryObject<EntityType<CoalescenceEntity>> COALESCENCE = register("coalescence",
			EntityType.Builder.<CoalescenceEntity>m_20704_(CoalescenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoalescenceEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * A CREATURE that keeps the monster range of 64, unlike the other CREATURE entries at 32 or
	 * 24.
	 */
	public static final RegistryObject<EntityType<LetuceKidEntity>> LETUCE_KID = register("letuce_kid",
			EntityType.Builder.<LetuceKidEntity>m_20704_(LetuceKidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetuceKidEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * Range 1 with m_20699_ values of 1 and 2.6. Clients track it only within that small range,
	 * even though its class is a MONSTER.
	 */
	public static final RegistryObject<EntityType<SoulBloaterEntity>> SOUL_BLOATER = register("soul_bloater",
			EntityType.Builder.<SoulBloaterEntity>m_20704_(SoulBloaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SoulBloaterEntity::new).m_20699_(1f, 2.6f));
	/**
	 * m_20699_ values of 0.1 and 0.1 are the smallest in the file, and range 2 is smaller than
	 * every entry except the four at 1.
	 */
	public static final RegistryObject<EntityType<MiteEntity>> MITE = register("mite",
			EntityType.Builder.<MiteEntity>m_20704_(MiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(MiteEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Range 8 lies between the near-only entries at 1 and 2 and the usual 64. m_20719_ is
	 * included.
	 */
	public static final RegistryObject<EntityType<UncannyCoreEntity>> UNCANNY_CORE = register("uncanny_core",
			EntityType.Builder.<UncannyCoreEntity>m_20704_(UncannyCoreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8).setUpdateInterval(3)
					.setCustomClientFactory(UncannyCoreEntity::new).m_20719_().m_20699_(1f, 2.0f));
	/**
	 * m_20699_ values of 0.7 and 0.4, where the second float is smaller than the first, in the
	 * standard monster layout.
	 */
	public static final RegistryObject<EntityType<CavernShadowEntity>> CAVERN_SHADOW = register("cavern_shadow",
			EntityType.Builder.<CavernShadowEntity>m_20704_(CavernShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavernShadowEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Range 48, the same value BLOODHOUND and AMBER_LORD use.
	 */
	public static final RegistryObject<EntityType<CursingWraithEntity>> CURSING_WRAITH = register("cursing_wraith",
			EntityType.Builder.<CursingWraithEntity>m_20704_(CursingWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(CursingWraithEntity::new).m_20699_(0.5f, 1.85f));
	/**
	 * The explicit type witness fixes T for the builder. register() therefore returns
	 * RegistryObject<EntityType<MinerWhoDidntPrepareFoodEntity>>, matching this field's declared
	 * type.
	 */
	public static final RegistryObject<EntityType<MinerWhoDidntPrepareFoodEntity>> MINER_WHO_DIDNT_PREPARE_FOOD = register(
			"miner_who_didnt_prepare_food",
			EntityType.Builder
					.<MinerWhoDidntPrepareFoodEntity>m_20704_(MinerWhoDidntPrepareFoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MinerWhoDidntPrepareFoodEntity::new).m_20699_(1.3f, 3f));
	/**
	 * Range 100, one of the larger values here. SPIRIT_PICKER, MAGMATIC_CREATURE and DULLAHAN go
	 * higher.
	 */
	public static final RegistryObject<EntityType<MartialBonesEntity>> MARTIAL_BONES = register("martial_bones",
			EntityType.Builder.<MartialBonesEntity>m_20704_(MartialBonesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MartialBonesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ values of 1.7 and 5.5 with m_20719_ and range 32. The underground variant below is
	 * a separate type configured independently.
	 */
	public static final RegistryObject<EntityType<CavernChampionEntity>> CAVERN_CHAMPION = register("cavern_champion",
			EntityType.Builder.<CavernChampionEntity>m_20704_(CavernChampionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CavernChampionEntity::new).m_20719_().m_20699_(1.7f, 5.5f));
	/**
	 * This variant has its own class and registry name. It uses values of 3 and 0.2 against 1.7
	 * and 5.5, and range 1 against 32, so changes to CAVERN_CHAMPION do not reach it.
	 */
	public static final RegistryObject<EntityType<CavernChampionUndergroundEntity>> CAVERN_CHAMPION_UNDERGROUND = register(
			"cavern_champion_underground",
			EntityType.Builder
					.<CavernChampionUndergroundEntity>m_20704_(CavernChampionUndergroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(CavernChampionUndergroundEntity::new).m_20719_().m_20699_(3f, 0.2f));
	/**
	 * Registered as CREATURE, so it counts in the passive spawn category even though its m_20699_
	 * values of 3 and 5 are among the largest here.
	 */
	public static final RegistryObject<EntityType<AmberLordEntity>> AMBER_LORD = register("amber_lord",
			EntityType.Builder.<AmberLordEntity>m_20704_(AmberLordEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(AmberLordEntity::new).m_20719_().m_20699_(3f, 5f));
	/**
	 * m_20699_ values of 2 and 5.5 with m_20719_, in the standard MONSTER layout at range 64.
	 */
	public static final RegistryObject<EntityType<DemonicPrincessEntity>> DEMONIC_PRINCESS = register(
			"demonic_princess",
			EntityType.Builder.<DemonicPrincessEntity>m_20704_(DemonicPrincessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonicPrincessEntity::new).m_20719_().m_20699_(2f, 5.5f));
	/**
	 * CREATURE with range 24, the only entry using that value.
	 */
	public static final RegistryObject<EntityType<TremendousToadEntity>> TREMENDOUS_TOAD = register("tremendous_toad",
			EntityType.Builder.<TremendousToadEntity>m_20704_(TremendousToadEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(TremendousToadEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * m_20699_ values of 4 and 9 are the largest pair in the file. m_20719_ is present and the
	 * range is 64.
	 */
	public static final RegistryObject<EntityType<BloodMoonEntity>> BLOOD_MOON = register("blood_moon",
			EntityType.Builder.<BloodMoonEntity>m_20704_(BloodMoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMoonEntity::new).m_20719_().m_20699_(4f, 9f));
	/**
	 * m_20699_ values of 2 and 1.5 at range 32. HAQET_SPAWN uses the same values.
	 */
	public static final RegistryObject<EntityType<BathystFrogEaterEntity>> BATHYST_FROG_EATER = register(
			"bathyst_frog_eater",
			EntityType.Builder.<BathystFrogEaterEntity>m_20704_(BathystFrogEaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BathystFrogEaterEntity::new).m_20699_(2f, 1.5f));
	/**
	 * NARCHISSE_1 and NARCHISSE_2 are configured identically (MONSTER, range 60, m_20719_, 1 by
	 * 4). Each still needs its own class, name, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<Narchisse1Entity>> NARCHISSE_1 = register("narchisse_1",
			EntityType.Builder.<Narchisse1Entity>m_20704_(Narchisse1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Narchisse1Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * Identical to NARCHISSE_1 apart from class and name.
	 */
	public static final RegistryObject<EntityType<Narchisse2Entity>> NARCHISSE_2 = register("narchisse_2",
			EntityType.Builder.<Narchisse2Entity>m_20704_(Narchisse2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Narchisse2Entity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * m_20699_ values of 0.65 and 1.2 at range 32 in the standard monster layout.
	 */
	public static final RegistryObject<EntityType<BrainSuckerSquidEntity>> BRAIN_SUCKER_SQUID = register(
			"brain_sucker_squid",
			EntityType.Builder.<BrainSuckerSquidEntity>m_20704_(BrainSuckerSquidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BrainSuckerSquidEntity::new).m_20699_(0.65f, 1.2f));
	/**
	 * Range 44 with m_20719_ and values of 1.7 and 5, the same first value as CAVERN_CHAMPION.
	 */
	public static final RegistryObject<EntityType<BahamatEntity>> BAHAMAT = register("bahamat",
			EntityType.Builder.<BahamatEntity>m_20704_(BahamatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(44).setUpdateInterval(3)
					.setCustomClientFactory(BahamatEntity::new).m_20719_().m_20699_(1.7f, 5f));
	/**
	 * A small MONSTER at 0.5 by 0.5 with m_20719_, sharing its m_20699_ values with WANDERING_SOUL
	 * but not its category.
	 */
	public static final RegistryObject<EntityType<MarogPixieEntity>> MAROG_PIXIE = register("marog_pixie",
			EntityType.Builder.<MarogPixieEntity>m_20704_(MarogPixieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarogPixieEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * This is the only WATER_CREATURE entry, so it is counted in the water spawn category rather
	 * than MONSTER or CREATURE.
	 */
	public static final RegistryObject<EntityType<MarogSwamphishEntity>> MAROG_SWAMPHISH = register("marog_swamphish",
			EntityType.Builder.<MarogSwamphishEntity>m_20704_(MarogSwamphishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarogSwamphishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * NOKKEN is a CREATURE, while NOKKEN_THE_WICKED below is a MONSTER with different values. The
	 * two are separate types despite the shared prefix.
	 */
	public static final RegistryObject<EntityType<NokkenEntity>> NOKKEN = register("nokken",
			EntityType.Builder.<NokkenEntity>m_20704_(NokkenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NokkenEntity::new).m_20699_(1f, 1.35f));
	/**
	 * MONSTER with m_20699_ values of 0.9 and 3.2 and no m_20719_, unlike the CREATURE NOKKEN
	 * above.
	 */
	public static final RegistryObject<EntityType<NokkenTheWickedEntity>> NOKKEN_THE_WICKED = register(
			"nokken_the_wicked",
			EntityType.Builder.<NokkenTheWickedEntity>m_20704_(NokkenTheWickedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NokkenTheWickedEntity::new).m_20699_(0.9f, 3.2f));
	/**
	 * Same 3 by 3 with m_20719_ as COALESCENCE and FLARENADO, in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<OceanicTwisterEntity>> OCEANIC_TWISTER = register("oceanic_twister",
			EntityType.Builder.<OceanicTwisterEntity>m_20704_(OceanicTwisterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OceanicTwisterEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * TAINTED_HYDRO_SLIME and PURE_HYDRO_SLIME share every setting (MONSTER, m_20719_, 1.1 by
	 * 1.2). HYDRO_SLIME below differs in both category and values.
	 */
	public static final RegistryObject<EntityType<TaintedHydroSlimeEntity>> TAINTED_HYDRO_SLIME = register(
			"tainted_hydro_slime",
			EntityType.Builder.<TaintedHydroSlimeEntity>m_20704_(TaintedHydroSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaintedHydroSlimeEntity::new).m_20719_().m_20699_(1.1f, 1.2f));
	/**
	 * Identical to TAINTED_HYDRO_SLIME apart from class and name.
	 */
	public static final RegistryObject<EntityType<PureHydroSlimeEntity>> PURE_HYDRO_SLIME = register(
			"pure_hydro_slime",
			EntityType.Builder.<PureHydroSlimeEntity>m_20704_(PureHydroSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PureHydroSlimeEntity::new).m_20719_().m_20699_(1.1f, 1.2f));
	/**
	 * CREATURE with smaller values of 0.6 and 0.625, unlike the two MONSTER hydro slimes above.
	 */
	public static final RegistryObject<EntityType<HydroSlimeEntity>> HYDRO_SLIME = register("hydro_slime",
			EntityType.Builder.<HydroSlimeEntity>m_20704_(HydroSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydroSlimeEntity::new).m_20719_().m_20699_(0.6f, 0.625f));
	/**
	 * m_20699_ values of 1.3 and 2.4 without m_20719_, in the standard monster layout.
	 */
	public static final RegistryObject<EntityType<NuckelaveeEntity>> NUCKELAVEE = register("nuckelavee",
			EntityType.Builder.<NuckelaveeEntity>m_20704_(NuckelaveeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuckelaveeEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * m_20699_ values of 0.9 and 0.9 at range 64, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<StagnantCreepingMineEntity>> STAGNANT_CREEPING_MINE = register(
			"stagnant_creeping_mine",
			EntityType.Builder.<StagnantCreepingMineEntity>m_20704_(StagnantCreepingMineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StagnantCreepingMineEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * m_20699_ values of 1.15 and 3.15. It is the last monster entry before the first MISC block.
	 */
	public static final RegistryObject<EntityType<WaerperEntity>> WAERPER = register("waerper",
			EntityType.Builder.<WaerperEntity>m_20704_(WaerperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaerperEntity::new).m_20699_(1.15f, 3.15f));
	/**
	 * The MISC entries use a different layout. setCustomClientFactory comes first, update interval
	 * 1 sends movement every tick instead of every third, and m_20699_ is always 0.5 by 0.5. None
	 * of them appears in init() or registerAttributes(); listing one there compiles only if its
	 * class provides those static methods.
	 */
	public static final RegistryObject<EntityType<NukeProjectileEntity>> NUKE_PROJECTILE = register(
			"nuke_projectile", EntityType.Builder.<NukeProjectileEntity>m_20704_(NukeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NukeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC layout as NUKE_PROJECTILE: range 64, interval 1, 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<PlatinumWandProjectileEntity>> PLATINUM_WAND_PROJECTILE = register(
			"platinum_wand_projectile",
			EntityType.Builder.<PlatinumWandProjectileEntity>m_20704_(PlatinumWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlatinumWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC layout. A change to interval or range applies to this type alone.
	 */
	public static final RegistryObject<EntityType<ShotCodProjectileEntity>> SHOT_COD_PROJECTILE = register(
			"shot_cod_projectile",
			EntityType.Builder.<ShotCodProjectileEntity>m_20704_(ShotCodProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotCodProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder chain wraps after EntityType.Builder only because of line length. The settings
	 * are the shared MISC ones.
	 */
	public static final RegistryObject<EntityType<CoreGulpingEelProjectileEntity>> CORE_GULPING_EEL_PROJECTILE = register(
			"core_gulping_eel_projectile",
			EntityType.Builder
					.<CoreGulpingEelProjectileEntity>m_20704_(CoreGulpingEelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoreGulpingEelProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC layout as the other *_PROJECTILE fields.
	 */
	public static final RegistryObject<EntityType<SunStrikeProjectileEntity>> SUN_STRIKE_PROJECTILE = register(
			"sun_strike_projectile",
			EntityType.Builder.<SunStrikeProjectileEntity>m_20704_(SunStrikeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SunStrikeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BEADS_BILLEGAL_PROJECTILE and BEADS_FOR_MOBS_PROJECTILE are separate MISC types with
	 * identical settings and different classes.
	 */
	public static final RegistryObject<EntityType<BeadsBillegalProjectileEntity>> BEADS_BILLEGAL_PROJECTILE = register(
			"beads_billegal_projectile",
			EntityType.Builder
					.<BeadsBillegalProjectileEntity>m_20704_(BeadsBillegalProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeadsBillegalProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical settings to BEADS_BILLEGAL_PROJECTILE. Only the class and registry name separate
	 * them.
	 */
	public static final RegistryObject<EntityType<BeadsForMobsProjectileEntity>> BEADS_FOR_MOBS_PROJECTILE = register(
			"beads_for_mobs_projectile",
			EntityType.Builder
					.<BeadsForMobsProjectileEntity>m_20704_(BeadsForMobsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeadsForMobsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 48 and m_20719_, returning to the mob layout after the MISC block.
	 */
	public static final RegistryObject<EntityType<BloodhoundEntity>> BLOODHOUND = register("bloodhound",
			EntityType.Builder.<BloodhoundEntity>m_20704_(BloodhoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BloodhoundEntity::new).m_20719_().m_20699_(1.2f, 1.3f));
	/**
	 * m_20699_ values of 0.8 and 1.2 with m_20719_ at range 64.
	 */
	public static final RegistryObject<EntityType<EtherealWispEntity>> ETHEREAL_WISP = register("ethereal_wisp",
			EntityType.Builder.<EtherealWispEntity>m_20704_(EtherealWispEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EtherealWispEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	/**
	 * m_20699_ values of 1 and 1.85 at range 64. CURSING_WRAITH uses the same second value.
	 */
	public static final RegistryObject<EntityType<FleshRaverEntity>> FLESH_RAVER = register("flesh_raver",
			EntityType.Builder.<FleshRaverEntity>m_20704_(FleshRaverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshRaverEntity::new).m_20699_(1f, 1.85f));
	/**
	 * Range 1 like ANCIENT_HOVERING_SHIP, with m_20719_ and values of 1 and 1.8.
	 */
	public static final RegistryObject<EntityType<SpiritBarrelEntity>> SPIRIT_BARREL = register("spirit_barrel",
			EntityType.Builder.<SpiritBarrelEntity>m_20704_(SpiritBarrelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(SpiritBarrelEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Range 170 is the largest in the file, so clients keep this type tracked from farther away
	 * than any other entry.
	 */
	public static final RegistryObject<EntityType<SpiritPickerEntity>> SPIRIT_PICKER = register("spirit_picker",
			EntityType.Builder.<SpiritPickerEntity>m_20704_(SpiritPickerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(170).setUpdateInterval(3)
					.setCustomClientFactory(SpiritPickerEntity::new).m_20699_(1.2f, 3.2f));
	/**
	 * Same m_20699_ values (2 and 1.5) and range 32 as BATHYST_FROG_EATER.
	 */
	public static final RegistryObject<EntityType<HaqetSpawnEntity>> HAQET_SPAWN = register("haqet_spawn",
			EntityType.Builder.<HaqetSpawnEntity>m_20704_(HaqetSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(HaqetSpawnEntity::new).m_20699_(2f, 1.5f));
	/**
	 * The three slimer tiers are declared T3, T2, T1 and share every setting (MONSTER, range 64,
	 * 0.775 by 0.85). Both listeners keep that same T3, T2, T1 order.
	 */
	public static final RegistryObject<EntityType<StrangeSlimerT3Entity>> STRANGE_SLIMER_T_3 = register(
			"strange_slimer_t_3",
			EntityType.Builder.<StrangeSlimerT3Entity>m_20704_(StrangeSlimerT3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeSlimerT3Entity::new).m_20699_(0.775f, 0.85f));
	/**
	 * Identical to STRANGE_SLIMER_T_3 apart from class and name.
	 */
	public static final RegistryObject<EntityType<StrangeSlimerT2Entity>> STRANGE_SLIMER_T_2 = register(
			"strange_slimer_t_2",
			EntityType.Builder.<StrangeSlimerT2Entity>m_20704_(StrangeSlimerT2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeSlimerT2Entity::new).m_20699_(0.775f, 0.85f));
	/**
	 * Identical to the other two tiers. It is the last of the three.
	 */
	public static final RegistryObject<EntityType<StrangeSlimerT1Entity>> STRANGE_SLIMER_T_1 = register(
			"strange_slimer_t_1",
			EntityType.Builder.<StrangeSlimerT1Entity>m_20704_(StrangeSlimerT1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrangeSlimerT1Entity::new).m_20699_(0.775f, 0.85f));
	/**
	 * PREON uses the MISC layout, with setCustomClientFactory first and interval 1. It is left out
	 * of init() and registerAttributes() like every other MISC type.
	 */
	public static final RegistryObject<EntityType<PreonEntity>> PREON = register("preon",
			EntityType.Builder.<PreonEntity>m_20704_(PreonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PreonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third entry at 3 by 3 with m_20719_, after COALESCENCE and OCEANIC_TWISTER.
	 */
	public static final RegistryObject<EntityType<FlarenadoEntity>> FLARENADO = register("flarenado",
			EntityType.Builder.<FlarenadoEntity>m_20704_(FlarenadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlarenadoEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Standard MISC layout at range 64 and interval 1.
	 */
	public static final RegistryObject<EntityType<WrathDaggerProjectileEntity>> WRATH_DAGGER_PROJECTILE = register(
			"wrath_dagger_projectile",
			EntityType.Builder.<WrathDaggerProjectileEntity>m_20704_(WrathDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WrathDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Formatted differently but configured the same as IMP_CRUSADER: MONSTER, range 64, interval
	 * 3, 0.6 by 1.35.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new)
					.m_20699_(0.6f, 1.35f));
	/**
	 * Same settings as IMP. The two are separate types with their own init() call and attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<ImpCrusaderEntity>> IMP_CRUSADER = register("imp_crusader",
			EntityType.Builder.<ImpCrusaderEntity>m_20704_(ImpCrusaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpCrusaderEntity::new).m_20699_(0.6f, 1.35f));
	/**
	 * Same category and range as the other imps, with a second value of 1.8 instead of 1.35.
	 */
	public static final RegistryObject<EntityType<ImpMerchantEntity>> IMP_MERCHANT = register("imp_merchant",
			EntityType.Builder.<ImpMerchantEntity>m_20704_(ImpMerchantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpMerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 90 with m_20699_ values of 3 and 4 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WhiteLordEntity>> WHITE_LORD = register("white_lord",
			EntityType.Builder.<WhiteLordEntity>m_20704_(WhiteLordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(WhiteLordEntity::new).m_20699_(3f, 4f));
	/**
	 * Standard MISC layout. It is the last MISC type before the final block of mobs.
	 */
	public static final RegistryObject<EntityType<InfernoSpewerProjectileEntity>> INFERNO_SPEWER_PROJECTILE = register(
			"inferno_spewer_projectile",
			EntityType.Builder.<InfernoSpewerProjectileEntity>m_20704_(InfernoSpewerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InfernoSpewerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 128 with m_20719_. DULLAHAN shares the range but not the call.
	 */
	public static final RegistryObject<EntityType<MagmaticCreatureEntity>> MAGMATIC_CREATURE = register(
			"magmatic_creature",
			EntityType.Builder.<MagmaticCreatureEntity>m_20704_(MagmaticCreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MagmaticCreatureEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Range 128 without m_20719_, with values of 1 and 2.1.
	 */
	public static final RegistryObject<EntityType<DullahanEntity>> DULLAHAN = register("dullahan",
			EntityType.Builder.<DullahanEntity>m_20704_(DullahanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DullahanEntity::new).m_20699_(1f, 2.1f));
	/**
	 * INVERTED_PEARL and JUXTPEARLCRUM use the MISC layout, so neither receives an init() call or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<InvertedPearlEntity>> INVERTED_PEARL = register("inverted_pearl",
			EntityType.Builder.<InvertedPearlEntity>m_20704_(InvertedPearlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(InvertedPearlEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as INVERTED_PEARL.
	 */
	public static final RegistryObject<EntityType<JuxtpearlcrumEntity>> JUXTPEARLCRUM = register("juxtpearlcrum",
			EntityType.Builder.<JuxtpearlcrumEntity>m_20704_(JuxtpearlcrumEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JuxtpearlcrumEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC layout and the last MISC entry in the file.
	 */
	public static final RegistryObject<EntityType<KatanaProjectileEntity>> KATANA_PROJECTILE = register(
			"katana_projectile",
			EntityType.Builder.<KatanaProjectileEntity>m_20704_(KatanaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KatanaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 55 with values of 0.6 and 1.8, the same values as IMP_MERCHANT and MARTIAL_BONES.
	 */
	public static final RegistryObject<EntityType<ShieldmasterSkeletonEntity>> SHIELDMASTER_SKELETON = register(
			"shieldmaster_skeleton",
			EntityType.Builder.<ShieldmasterSkeletonEntity>m_20704_(ShieldmasterSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(ShieldmasterSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field. Range 45 and values of 0.6 and 1.8. It is also the last name in both
	 * listener lists.
	 */
	public static final RegistryObject<EntityType<NecromanticallyVersedZombieEntity>> NECROMANTICALLY_VERSED_ZOMBIE = register(
			"necromantically_versed_zombie",
			EntityType.Builder
					.<NecromanticallyVersedZombieEntity>m_20704_(NecromanticallyVersedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(NecromanticallyVersedZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Stores a supplier under registryname and returns the RegistryObject handle immediately. The
	 * builder itself is only captured by the lambda, and is not turned into an EntityType until
	 * the register processes its entries. T comes from the builder's type witness, which ties each
	 * field's declared generic type to its builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same registryname that keys the entry, so the built type and its
		// registry id always agree. Calling get() on the returned handle before the entity-type
		// registry event has run finds no value.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel. enqueueWork defers the runnable to
	 * the main thread once that phase ends, so the static init() bodies do not run concurrently
	 * with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one runnable and run in the listed order. An exception thrown by one
		// init() skips every call after it in this block.
		event.enqueueWork(() -> {
			// Follows field order from TORTURED_SOUL to NECROMANTICALLY_VERSED_ZOMBIE, with every
			// MISC type skipped.
			TorturedSoulEntity.init();
			WanderingSoulEntity.init();
			AncientHoveringShipEntity.init();
			DeepslateGolemEntity.init();
			BurnedMonsterEntity.init();
			AncientHarvesterEntity.init();
			FriendlyHarvesterEntity.init();
			AlgoOpMatrixEntity.init();
			WhiteCreeperEntity.init();
			SnailEntity.init();
			HesperornisEntity.init();
			CoalescenceEntity.init();
			LetuceKidEntity.init();
			SoulBloaterEntity.init();
			MiteEntity.init();
			UncannyCoreEntity.init();
			CavernShadowEntity.init();
			CursingWraithEntity.init();
			MinerWhoDidntPrepareFoodEntity.init();
			MartialBonesEntity.init();
			CavernChampionEntity.init();
			CavernChampionUndergroundEntity.init();
			AmberLordEntity.init();
			DemonicPrincessEntity.init();
			TremendousToadEntity.init();
			BloodMoonEntity.init();
			BathystFrogEaterEntity.init();
			Narchisse1Entity.init();
			Narchisse2Entity.init();
			BrainSuckerSquidEntity.init();
			BahamatEntity.init();
			MarogPixieEntity.init();
			MarogSwamphishEntity.init();
			NokkenEntity.init();
			NokkenTheWickedEntity.init();
			OceanicTwisterEntity.init();
			TaintedHydroSlimeEntity.init();
			PureHydroSlimeEntity.init();
			HydroSlimeEntity.init();
			NuckelaveeEntity.init();
			StagnantCreepingMineEntity.init();
			WaerperEntity.init();
			BloodhoundEntity.init();
			EtherealWispEntity.init();
			FleshRaverEntity.init();
			SpiritBarrelEntity.init();
			SpiritPickerEntity.init();
			HaqetSpawnEntity.init();
			// The slimer tiers are initialised T3, T2, T1, matching their declaration order.
			StrangeSlimerT3Entity.init();
			StrangeSlimerT2Entity.init();
			StrangeSlimerT1Entity.init();
			FlarenadoEntity.init();
			ImpEntity.init();
			ImpCrusaderEntity.init();
			ImpMerchantEntity.init();
			WhiteLordEntity.init();
			MagmaticCreatureEntity.init();
			DullahanEntity.init();
			ShieldmasterSkeletonEntity.init();
			// Last call. A newly added non-MISC type needs a line here and one in
			// registerAttributes() to be handled like the others.
			NecromanticallyVersedZombieEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after registries are filled, so each get() returns
	 * the built EntityType. event.put accepts only types whose entity is a LivingEntity, which is
	 * why the MISC types cannot be listed. Each type should be put once. A living type missing
	 * here gets no default attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes a class's createAttributes() result through m_22265_ and stores it for
		// that type. Entries follow field order.
		event.put(TORTURED_SOUL.get(), TorturedSoulEntity.createAttributes().m_22265_());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
		event.put(ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_GOLEM.get(), DeepslateGolemEntity.createAttributes().m_22265_());
		event.put(BURNED_MONSTER.get(), BurnedMonsterEntity.createAttributes().m_22265_());
		event.put(ANCIENT_HARVESTER.get(), AncientHarvesterEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_HARVESTER.get(), FriendlyHarvesterEntity.createAttributes().m_22265_());
		event.put(ALGO_OP_MATRIX.get(), AlgoOpMatrixEntity.createAttributes().m_22265_());
		event.put(WHITE_CREEPER.get(), WhiteCreeperEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(HESPERORNIS.get(), HesperornisEntity.createAttributes().m_22265_());
		event.put(COALESCENCE.get(), CoalescenceEntity.createAttributes().m_22265_());
		event.put(LETUCE_KID.get(), LetuceKidEntity.createAttributes().m_22265_());
		event.put(SOUL_BLOATER.get(), SoulBloaterEntity.createAttributes().m_22265_());
		event.put(MITE.get(), MiteEntity.createAttributes().m_22265_());
		event.put(UNCANNY_CORE.get(), UncannyCoreEntity.createAttributes().m_22265_());
		event.put(CAVERN_SHADOW.get(), CavernShadowEntity.createAttributes().m_22265_());
		event.put(CURSING_WRAITH.get(), CursingWraithEntity.createAttributes().m_22265_());
		// The RegistryObject and the class on one line must name the same entity. Pairing
		// MINER_WHO_DIDNT_PREPARE_FOOD with another class's createAttributes() would attach the
		// wrong attributes.
		event.put(MINER_WHO_DIDNT_PREPARE_FOOD.get(), MinerWhoDidntPrepareFoodEntity.createAttributes().m_22265_());
		event.put(MARTIAL_BONES.get(), MartialBonesEntity.createAttributes().m_22265_());
		event.put(CAVERN_CHAMPION.get(), CavernChampionEntity.createAttributes().m_22265_());
		// The underground variant takes attributes from its own class, so values on
		// CAVERN_CHAMPION do not carry over.
		event.put(CAVERN_CHAMPION_UNDERGROUND.get(), CavernChampionUndergroundEntity.createAttributes().m_22265_());
		event.put(AMBER_LORD.get(), AmberLordEntity.createAttributes().m_22265_());
		event.put(DEMONIC_PRINCESS.get(), DemonicPrincessEntity.createAttributes().m_22265_());
		event.put(TREMENDOUS_TOAD.get(), TremendousToadEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON.get(), BloodMoonEntity.createAttributes().m_22265_());
		event.put(BATHYST_FROG_EATER.get(), BathystFrogEaterEntity.createAttributes().m_22265_());
		event.put(NARCHISSE_1.get(), Narchisse1Entity.createAttributes().m_22265_());
		event.put(NARCHISSE_2.get(), Narchisse2Entity.createAttributes().m_22265_());
		event.put(BRAIN_SUCKER_SQUID.get(), BrainSuckerSquidEntity.createAttributes().m_22265_());
		event.put(BAHAMAT.get(), BahamatEntity.createAttributes().m_22265_());
		event.put(MAROG_PIXIE.get(), MarogPixieEntity.createAttributes().m_22265_());
		event.put(MAROG_SWAMPHISH.get(), MarogSwamphishEntity.createAttributes().m_22265_());
		event.put(NOKKEN.get(), NokkenEntity.createAttributes().m_22265_());
		event.put(NOKKEN_THE_WICKED.get(), NokkenTheWickedEntity.createAttributes().m_22265_());
		event.put(OCEANIC_TWISTER.get(), OceanicTwisterEntity.createAttributes().m_22265_());
		event.put(TAINTED_HYDRO_SLIME.get(), TaintedHydroSlimeEntity.createAttributes().m_22265_());
		event.put(PURE_HYDRO_SLIME.get(), PureHydroSlimeEntity.createAttributes().m_22265_());
		event.put(HYDRO_SLIME.get(), HydroSlimeEntity.createAttributes().m_22265_());
		event.put(NUCKELAVEE.get(), NuckelaveeEntity.createAttributes().m_22265_());
		event.put(STAGNANT_CREEPING_MINE.get(), StagnantCreepingMineEntity.createAttributes().m_22265_());
		event.put(WAERPER.get(), WaerperEntity.createAttributes().m_22265_());
		event.put(BLOODHOUND.get(), BloodhoundEntity.createAttributes().m_22265_());
		event.put(ETHEREAL_WISP.get(), EtherealWispEntity.createAttributes().m_22265_());
		event.put(FLESH_RAVER.get(), FleshRaverEntity.createAttributes().m_22265_());
		event.put(SPIRIT_BARREL.get(), SpiritBarrelEntity.createAttributes().m_22265_());
		event.put(SPIRIT_PICKER.get(), SpiritPickerEntity.createAttributes().m_22265_());
		event.put(HAQET_SPAWN.get(), HaqetSpawnEntity.createAttributes().m_22265_());
		// Each slimer tier supplies its own createAttributes(). Identical builder settings do not
		// make their attributes identical.
		event.put(STRANGE_SLIMER_T_3.get(), StrangeSlimerT3Entity.createAttributes().m_22265_());
		event.put(STRANGE_SLIMER_T_2.get(), StrangeSlimerT2Entity.createAttributes().m_22265_());
		event.put(STRANGE_SLIMER_T_1.get(), StrangeSlimerT1Entity.createAttributes().m_22265_());
		event.put(FLARENADO.get(), FlarenadoEntity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(IMP_CRUSADER.get(), ImpCrusaderEntity.createAttributes().m_22265_());
		event.put(IMP_MERCHANT.get(), ImpMerchantEntity.createAttributes().m_22265_());
		event.put(WHITE_LORD.get(), WhiteLordEntity.createAttributes().m_22265_());
		event.put(MAGMATIC_CREATURE.get(), MagmaticCreatureEntity.createAttributes().m_22265_());
		event.put(DULLAHAN.get(), DullahanEntity.createAttributes().m_22265_());
		event.put(SHIELDMASTER_SKELETON.get(), ShieldmasterSkeletonEntity.createAttributes().m_22265_());
		// Last entry, matching the last field and the last init() call.
		event.put(NECROMANTICALLY_VERSED_ZOMBIE.get(), NecromanticallyVersedZombieEntity.createAttributes().m_22265_());
	}
}
