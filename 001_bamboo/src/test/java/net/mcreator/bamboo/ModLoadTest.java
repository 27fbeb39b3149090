/*
 * Checks two things after the mod has been loaded through the loader: that the Forge registries
 * hold the expected counts, with the damnedboo type registered under bamboo:damnedboo and building
 * a DamnedbooEntity, and that work queued with BambooMod.queueServerWork runs on the server tick
 * it names.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.init.BambooModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends ModTestBase {
	/**
	 * This is a field rather than a loop local because the queued lambdas may only capture
	 * effectively final locals, so this way they read the tick number that is current when they
	 * run.
	 */
	int tick;

	@Test
	void theLoaderFillsTheRegistriesWithTheModsBlocksItemsEffectAndEntityTypes() {
		assertEquals(List.of(2, 7, 1, 23), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES)
				.map(registry -> registry.getKeys().size()).toList());
		assertEquals(new ResourceLocation("bamboo", "damnedboo"), ForgeRegistries.ENTITY_TYPES.getKey(BambooModEntities.DAMNEDBOO.get()));
		assertInstanceOf(DamnedbooEntity.class, BambooModEntities.DAMNEDBOO.get().m_20615_(level));
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheGivenTickAndWorkItQueuesCountsFromThere() {
		List<String> ran = new ArrayList<>();
		BambooMod.queueServerWork(3, () -> {
			ran.add("first " + tick);
			BambooMod.queueServerWork(2, () -> ran.add("second " + tick));
		});
		for (tick = 1; tick <= 6; tick++)
			level.tick();
		assertEquals(List.of("first 3", "second 5"), ran);
	}
}
