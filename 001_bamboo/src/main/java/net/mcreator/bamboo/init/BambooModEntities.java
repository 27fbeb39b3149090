/*
 * Declares the mod's twenty-three creature types in one deferred register, which BambooMod
 * attaches to the mod event bus when it is constructed. Every field goes through the register
 * helper, and that helper puts off building its EntityType until Forge fires registration, so
 * get() on a field only works after that. The renderer class, the digital-spawn procedure and the
 * tests read these fields to reach the built types. Each type is a CREATURE, and its constructor
 * receives that type back together with the level.
 */
package net.mcreator.bamboo.init;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.CactubooEntity;
import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.DeerbooEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.GrinderEntity;
import net.mcreator.bamboo.entity.MushbrooEntity;
import net.mcreator.bamboo.entity.OppositeBambooEntity;
import net.mcreator.bamboo.entity.OppositeCactubooEntity;
import net.mcreator.bamboo.entity.OppositeDamnedbooEntity;
import net.mcreator.bamboo.entity.OppositeDeerbooEntity;
import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.mcreator.bamboo.entity.OppositeGrinderEntity;
import net.mcreator.bamboo.entity.OppositeMushbrooEntity;
import net.mcreator.bamboo.entity.OppositeRodbooEntity;
import net.mcreator.bamboo.entity.OppositeSurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.OppositeThermobooEntity;
import net.mcreator.bamboo.entity.OppositeWoollooEntity;
import net.mcreator.bamboo.entity.RodbooEntity;
import net.mcreator.bamboo.entity.SurveyCorpsBambooEntity;
import net.mcreator.bamboo.entity.ThermobooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BambooModEntities {
	/**
	 * Entries are keyed under the mod id, so "opposite_furnaboo" becomes bamboo:opposite_furnaboo,
	 * and the register rejects a name given twice.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BambooMod.MODID);
	/**
	 * A constructor reference fits EntityFactory because each creature constructor takes its own
	 * EntityType and a Level. The registry name "bamboo" is not the texture, which starts as
	 * "bambooguy".
	 */
	public static final RegistryObject<EntityType<BambooEntity>> BAMBOO = register("bamboo", BambooEntity::new);
	public static final RegistryObject<EntityType<CactubooEntity>> CACTUBOO = register("cactuboo", CactubooEntity::new);
	public static final RegistryObject<EntityType<DamnedbooEntity>> DAMNEDBOO = register("damnedboo", DamnedbooEntity::new);
	public static final RegistryObject<EntityType<DecayebooEntity>> DECAYEBOO = register("decayeboo", DecayebooEntity::new);
	public static final RegistryObject<EntityType<DeerbooEntity>> DEERBOO = register("deerboo", DeerbooEntity::new);
	public static final RegistryObject<EntityType<GrinderEntity>> GRINDER = register("grinder", GrinderEntity::new);
	public static final RegistryObject<EntityType<RodbooEntity>> RODBOO = register("rodboo", RodbooEntity::new);
	public static final RegistryObject<EntityType<ThermobooEntity>> THERMOBOO = register("thermoboo", ThermobooEntity::new);
	public static final RegistryObject<EntityType<MushbrooEntity>> MUSHBROO = register("mushbroo", MushbrooEntity::new);
	/**
	 * Here the registry name "survey_corps_bamboo" and the starting texture "bamboosasageyo"
	 * differ.
	 */
	public static final RegistryObject<EntityType<SurveyCorpsBambooEntity>> SURVEY_CORPS_BAMBOO = register("survey_corps_bamboo", SurveyCorpsBambooEntity::new);
	/**
	 * FURNABOO and WOOLLOO are the two types that BambooDigitalSpawnProcedure can release from
	 * their digital items.
	 */
	public static final RegistryObject<EntityType<FurnabooEntity>> FURNABOO = register("furnaboo", FurnabooEntity::new);
	public static final RegistryObject<EntityType<WoollooEntity>> WOOLLOO = register("woolloo", WoollooEntity::new);
	/**
	 * Of the opposite forms, only OPPOSITE_FURNABOO has a class that overrides m_6075_. The rest
	 * add nothing to BambooTamableEntity.
	 */
	public static final RegistryObject<EntityType<OppositeFurnabooEntity>> OPPOSITE_FURNABOO = register("opposite_furnaboo", OppositeFurnabooEntity::new);
	public static final RegistryObject<EntityType<OppositeBambooEntity>> OPPOSITE_BAMBOO = register("opposite_bamboo", OppositeBambooEntity::new);
	public static final RegistryObject<EntityType<OppositeCactubooEntity>> OPPOSITE_CACTUBOO = register("opposite_cactuboo", OppositeCactubooEntity::new);
	public static final RegistryObject<EntityType<OppositeDamnedbooEntity>> OPPOSITE_DAMNEDBOO = register("opposite_damnedboo", OppositeDamnedbooEntity::new);
	public static final RegistryObject<EntityType<OppositeDeerbooEntity>> OPPOSITE_DEERBOO = register("opposite_deerboo", OppositeDeerbooEntity::new);
	public static final RegistryObject<EntityType<OppositeGrinderEntity>> OPPOSITE_GRINDER = register("opposite_grinder", OppositeGrinderEntity::new);
	public static final RegistryObject<EntityType<OppositeMushbrooEntity>> OPPOSITE_MUSHBROO = register("opposite_mushbroo", OppositeMushbrooEntity::new);
	public static final RegistryObject<EntityType<OppositeRodbooEntity>> OPPOSITE_RODBOO = register("opposite_rodboo", OppositeRodbooEntity::new);
	public static final RegistryObject<EntityType<OppositeThermobooEntity>> OPPOSITE_THERMOBOO = register("opposite_thermoboo", OppositeThermobooEntity::new);
	public static final RegistryObject<EntityType<OppositeWoollooEntity>> OPPOSITE_WOOLLOO = register("opposite_woolloo", OppositeWoollooEntity::new);
	public static final RegistryObject<EntityType<OppositeSurveyCorpsBambooEntity>> OPPOSITE_SURVEY_CORPS_BAMBOO = register("opposite_survey_corps_bamboo", OppositeSurveyCorpsBambooEntity::new);

	/**
	 * Wraps both arguments in a supplier, so the builder runs only when the deferred register
	 * fires. The name serves both as the registry key and as the argument to m_20712_, and every
	 * type gets MobCategory.CREATURE. The returned RegistryObject stands for the type before it
	 * exists.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20712_(name));
	}
}
