/*
 * Checks the creatures' procedures end to end, using the spawn, ticks, hold and click helpers and
 * the level and player inherited from ModTestBase. Each test drives a creature through taming,
 * health, ticks, attacks or clicks with held items. It then compares textures, effect maps,
 * recorded particles or stack counts with exact expected values.
 */
package net.mcreator.bamboo;

import static net.mcreator.bamboo.init.BambooModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bamboo.entity.BambooEntity;
import net.mcreator.bamboo.entity.BambooTamableEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.OppositeFurnabooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

class CreatureProceduresTest extends ModTestBase {
	@Test
	void tamedCreaturesTakeTheirTamedTextureOnAServerTickAndUntamedOnesKeepTheirs() {
		// Indices 0 to 11 are tamed below and 12 and 13 stay wild. Repeating BAMBOO and MUSHBROO
		// lets one copy of each take a custom texture while another keeps its own.
		List<BambooTamableEntity> creatures = Stream.of(CACTUBOO, THERMOBOO, DAMNEDBOO, DECAYEBOO, DEERBOO, SURVEY_CORPS_BAMBOO, GRINDER, RODBOO, BAMBOO, BAMBOO, MUSHBROO,
				MUSHBROO, BAMBOO, CACTUBOO).map(type -> (BambooTamableEntity) spawn(type)).toList();
		creatures.subList(0, 12).forEach(creature -> creature.m_21828_(player));
		// The tamed name follows the texture held at the tick. "goldeboo" gives "goldebootamed"
		// and "mushbrooshiny" gives "mushbrooshinytamed", while the default "bambooguy" gives
		// "bambootamed".
		creatures.get(9).setTexture("goldeboo");
		creatures.get(11).setTexture("mushbrooshiny");
		level.tick();
		assertEquals(List.of("cactubootamed", "thermobootamed", "damnedbootamed", "decayebootamed", "deerbootamed", "bamboosasageyotamed", "grindertamed", "rodbootamed",
				"bambootamed", "goldebootamed", "mushbrootamed", "mushbrooshinytamed", "bambooguy", "cactuboo"), creatures.stream().map(BambooTamableEntity::getTexture).toList());
	}

	@Test
	void aHurtTamedFurnabooTakesFuryAndItsParticlesCome15TicksLaterWhereItStood() {
		FurnabooEntity furnaboo = spawn(FURNABOO);
		furnaboo.m_21828_(player);
		furnaboo.setHealth(15);
		level.tick();
		// Moving it after the first tick shows that the particles keep the spot from that tick.
		// After 1 + 13 ticks none are recorded, and the fifteenth tick brings them at the old
		// spot, not at (5, 70, 5).
		furnaboo.m_20219_(new Vec3(5, 70, 5));
		ticks(13);
		assertEquals("furnabooactive", furnaboo.getTexture());
		assertEquals(new MobEffectInstance(BambooModMobEffects.PYRETIC_FURY.get(), 60, 1, false, false), furnaboo.effects.get(BambooModMobEffects.PYRETIC_FURY.get()));
		assertEquals(List.of(), level.particles);
		level.tick();
		assertEquals(new ServerLevel.Particles(ParticleTypes.f_123744_, 0.5, 65, 0.5, 3), level.particles.get(0));
	}

	@Test
	void furyNeedsATamedFurnabooAt15OrLessButAnOppositeFurnabooOnlyTheHealth() {
		FurnabooEntity tamedAt16 = spawn(FURNABOO);
		tamedAt16.m_21828_(player);
		tamedAt16.setHealth(16);
		FurnabooEntity untamed = spawn(FURNABOO);
		untamed.setHealth(15);
		OppositeFurnabooEntity opposite = spawn(OPPOSITE_FURNABOO);
		opposite.setHealth(15);
		ticks(15);
		// The tamed furnaboo above 15 still changes texture, to "furnabooinactivetamed", while the
		// wild one keeps "furnaboo".
		assertEquals(List.of("furnabooinactivetamed", "furnaboo", "oppositefurnabooactive"), List.of(tamedAt16.getTexture(), untamed.getTexture(), opposite.getTexture()));
		assertEquals(List.of(Set.of(), Set.of(), Set.of(BambooModMobEffects.PYRETIC_FURY.get())),
				List.of(tamedAt16.effects.keySet(), untamed.effects.keySet(), opposite.effects.keySet()));
		// Only the opposite one reached fury, so every recorded particle must be of its type, and
		// at least one must have come within the 15 ticks.
		assertTrue(!level.particles.isEmpty() && level.particles.stream().allMatch(particles -> particles.type() == ParticleTypes.f_175830_));
	}

	@Test
	void aMushbrooAttackGivesOneEffectOrNoneAtItsOddsAndOtherAttacksGiveNothing() {
		// Set equality needs all three outcomes (no effect, or one of the two effects) to appear
		// within 300 attacks, and nothing else. A woolloo or a null attacker must never give any
		// effect.
		Set<Object> odds = Set.of(List.of(), List.of(new MobEffectInstance(MobEffects.f_19615_, 80, 1)), List.of(new MobEffectInstance(MobEffects.f_19613_, 60, 1)));
		assertEquals(List.of(odds, odds, Set.of(List.of()), Set.of(List.of())),
				Stream.of(spawn(MUSHBROO), spawn(OPPOSITE_MUSHBROO), spawn(WOOLLOO), null).map(this::outcomesOf300Attacks).toList());
	}

	private Set<Object> outcomesOf300Attacks(Entity attacker) {
		Set<Object> outcomes = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// A fresh target for each attack keeps effects from piling up, so each outcome holds
			// only what one attack gave.
			Player target = new Player(level, "target");
			MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker), 1));
			outcomes.add(List.copyOf(target.effects.values()));
		}
		return outcomes;
	}

	@Test
	void theOwnerColoursItsWoollooWithWhatItHoldsButNotAStrangerOrTheOffHandEvent() {
		WoollooEntity woolloo = spawn(WOOLLOO);
		woolloo.m_21828_(player);
		Player stranger = new Player(level, "stranger");
		hold(stranger, Items.f_42489_, 1);
		hold(player, Items.f_42489_, 1);
		click(stranger, InteractionHand.MAIN_HAND, woolloo);
		click(player, InteractionHand.OFF_HAND, woolloo);
		assertEquals("woolloo", woolloo.getTexture());
		// Insertion order fixes the click sequence, so each check also shows one colour replacing
		// the previous one, ending with the whistle giving red.
		Map<Item, String> colours = new LinkedHashMap<>();
		colours.put(Items.f_42489_, "woolbootamedpink");
		colours.put(Items.f_42494_, "woolbootamedblue");
		colours.put(Items.f_42536_, "woolbootamedorange");
		colours.put(BambooModItems.WHISTLE.get(), "woolbootamedred");
		colours.forEach((item, texture) -> {
			hold(player, item, 1);
			click(player, InteractionHand.MAIN_HAND, woolloo);
			assertEquals(texture, woolloo.getTexture());
		});
	}

	@Test
	void theOwnersBottlesEmpowerItsCreatureAndAreUsedUp() {
		BambooEntity bamboo = spawn(BAMBOO);
		bamboo.m_21828_(player);
		hold(player, BambooModItems.MADNESS_BOTTLE.get(), 2);
		click(player, InteractionHand.MAIN_HAND, bamboo);
		// Map equality ignores order. Two bottles held and one click leave a stack of 1, so each
		// use takes exactly one bottle.
		assertEquals(effects(MobEffects.f_19600_, 0, MobEffects.f_19606_, 2, MobEffects.f_19596_, 1, MobEffects.f_19619_, 1), bamboo.effects);
		assertEquals(1, player.m_21205_().m_41613_());
		bamboo.effects.clear();
		hold(player, BambooModItems.BOTTLE_OF_FURY.get(), 1);
		click(player, InteractionHand.MAIN_HAND, bamboo);
		assertEquals(effects(MobEffects.f_19607_, 1, BambooModMobEffects.PYRETIC_FURY.get(), 1, MobEffects.f_19619_, 1), bamboo.effects);
		// With a single bottle of fury, the held stack ends as Items.f_41852_, showing that the
		// last bottle was taken.
		assertEquals(Items.f_41852_, player.m_21205_().m_41720_());
	}

	@Test
	void bottlesDoNothingForAStrangerOrACreatureOutsideTheFamily() {
		BambooEntity bamboo = spawn(BAMBOO);
		bamboo.m_21828_(player);
		Player stranger = new Player(level, "stranger");
		hold(stranger, BambooModItems.MADNESS_BOTTLE.get(), 1);
		click(stranger, InteractionHand.MAIN_HAND, bamboo);
		// An anonymous TamableAnimal subclass outside BambooTamableEntity, tamed to the same
		// owner, shows that ownership alone is not enough.
		TamableAnimal outsider = EntityType.Builder.<TamableAnimal>m_20704_((type, world) -> new TamableAnimal(type, world) {
		}, MobCategory.CREATURE).m_20712_("outsider").m_20615_(level);
		outsider.m_21828_(player);
		hold(player, BambooModItems.BOTTLE_OF_FURY.get(), 1);
		click(player, InteractionHand.MAIN_HAND, outsider);
		// Map.of() matches any empty effect map, and both counts still at 1 show that no bottle
		// was used.
		assertEquals(List.of(Map.of(), Map.of(), 1, 1), List.of(bamboo.effects, outsider.effects, stranger.m_21205_().m_41613_(), player.m_21205_().m_41613_()));
	}

	/** Each effect for 800 ticks at the amplifier that follows it. */
	private static Map<MobEffect, MobEffectInstance> effects(Object... effectsAndAmplifiers) {
		Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
		// Reads the arguments in pairs, so effects(A, 0, B, 2) gives A and B for 800 ticks at
		// amplifiers 0 and 2. An odd count fails at index i + 1, and an amplifier that is not an
		// Integer fails at its cast.
		for (int i = 0; i < effectsAndAmplifiers.length; i += 2)
			effects.put((MobEffect) effectsAndAmplifiers[i], new MobEffectInstance((MobEffect) effectsAndAmplifiers[i], 800, (int) effectsAndAmplifiers[i + 1]));
		return effects;
	}
}
