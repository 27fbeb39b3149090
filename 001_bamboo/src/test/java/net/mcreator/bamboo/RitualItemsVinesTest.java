/*
 * Tests the night ritual, the digital items and the vines block. The ritual layout puts packed
 * souls under the top block and a Blocks.f_152482_ pillar four blocks out on each side. A test
 * builds it with buildRitual, posts the top block's placement event with place(), then ticks the
 * level to follow what happens. Other tests use each digital item on a block and drop loot from
 * the vines.
 */
package net.mcreator.bamboo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bamboo.entity.DamnedbooEntity;
import net.mcreator.bamboo.entity.DecayebooEntity;
import net.mcreator.bamboo.entity.FurnabooEntity;
import net.mcreator.bamboo.entity.WoollooEntity;
import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.RegistryObject;

class RitualItemsVinesTest extends ModTestBase {
	final BlockPos top = new BlockPos(10, 64, 10);
	/**
	 * Directly under the top block.
	 */
	final BlockPos souls = new BlockPos(10, 63, 10);
	// In the order the ritual strikes them: z+4, x+4, z-4, x-4.
	final List<BlockPos> pillars = List.of(new BlockPos(10, 63, 14), new BlockPos(14, 63, 10), new BlockPos(10, 63, 6), new BlockPos(6, 63, 10));

	void buildRitual(Block topBlock, long dayTime) {
		level.dayTime = dayTime;
		level.m_7731_(souls, BambooModBlocks.PACKED_SOULS.get().m_49966_(), 3);
		pillars.forEach(pillar -> level.m_7731_(pillar, Blocks.f_152482_.m_49966_(), 3));
		level.m_7731_(top, topBlock.m_49966_(), 3);
	}

	/**
	 * Only the event is posted, because the top block is already in the level, set by buildRitual.
	 */
	void place() {
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, player));
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void theNightRitualStrikesEachPillarInTurnThenSummonsADamnedboo() {
		buildRitual(Blocks.f_50070_, 13000);
		place();
		// The tick on which each listed pillar turns into Blocks.f_50016_; 0 means within place()
		// itself, before any level tick, and the later strikes follow after gaps of 60, 30 and 40
		// ticks.
		List<Integer> strikes = List.of(0, 60, 90, 130);
		// Checks the world after every tick from 0 to 166: the top block and the souls go at tick
		// 165, and the damnedboo is present from 166.
		for (int tick = 0; tick <= 166; tick++) {
			if (tick > 0)
				level.tick();
			for (int i = 0; i < 4; i++)
				assertEquals(tick >= strikes.get(i) ? Blocks.f_50016_ : Blocks.f_152482_, block(pillars.get(i)), "pillar " + i + " at tick " + tick);
			assertEquals(List.of(tick >= 165 ? Blocks.f_50016_ : Blocks.f_50070_, tick >= 165 ? Blocks.f_50016_ : BambooModBlocks.PACKED_SOULS.get()), List.of(block(top), block(souls)));
			assertEquals(tick >= 166, level.entities.stream().anyMatch(entity -> entity instanceof DamnedbooEntity), "tick " + tick);
		}
		// Every strike is a visual-only bolt at a pillar's centre, in strike order.
		assertEquals(pillars.stream().map(Vec3::m_82539_).toList(),
				level.entities.stream().filter(entity -> entity instanceof LightningBolt bolt && bolt.visualOnly).map(this::position).toList());
		// One level event 2001, Minecraft's block-destroyed effect, per pillar, carrying the id of
		// Blocks.f_50135_'s default state.
		assertEquals(pillars.stream().map(pillar -> new Level.LevelEvent(2001, pillar, Block.m_49956_(Blocks.f_50135_.m_49966_()))).toList(), level.levelEvents);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_235898_, 10, 63, 10, 160)), level.particles);
		// Index 4 because the four bolts come first.
		Entity damnedboo = level.entities.get(4);
		assertEquals(List.of(Vec3.m_82539_(souls), true), List.of(position(damnedboo), damnedboo.getYRot() >= 0 && damnedboo.getYRot() < 360));
	}

	@Test
	void theRitualAnswersOnlyFrom13000To22550AndWithAllFourPillars() {
		// Both ends of the window count: 12999 and 22551 fall just outside, and 37000 is 13000 on
		// the next day by the modulo. Pillar 0 shows the result at once, since its strike happens
		// inside place().
		for (long dayTime : new long[] { 12999, 13000, 22550, 22551, 24000 + 13000 }) {
			level = new ServerLevel();
			buildRitual(Blocks.f_50070_, dayTime);
			place();
			assertEquals(List.of(13000L, 22550L).contains(dayTime % 24000), block(pillars.get(0)) == Blocks.f_50016_, "day time " + dayTime);
		}
		level = new ServerLevel();
		buildRitual(Blocks.f_50070_, 14000);
		// With pillar 3 gone nothing happens, even after 170 ticks: no strike and no entity at
		// all.
		level.m_7731_(pillars.get(3), Blocks.f_50016_.m_49966_(), 3);
		place();
		ticks(170);
		assertEquals(List.of(Blocks.f_152482_, List.of()), List.of(block(pillars.get(0)), level.entities));
	}

	@Test
	void theOtherTopBlockSummonsADecayeboo() {
		// 22550 is the last tick of the window.
		buildRitual(Blocks.f_50310_, 22550);
		place();
		ticks(166);
		assertEquals(List.of(DecayebooEntity.class), level.entities.stream().filter(entity -> !(entity instanceof LightningBolt)).map(Object::getClass).toList());
	}

	@Test
	void aDigitalItemReleasesItsCreatureTamedToThePlayerAtItsFeet() {
		// The creatures appear at (3.5, 64, -1.5), which is the block (3, 64, -2) holding this
		// point, centred on x and z only.
		player.m_20219_(new Vec3(3.2, 64, -1.7));
		for (RegistryObject<Item> digital : List.of(BambooModItems.FURNABOO_DIGITAL, BambooModItems.WOOLLOO_DIGITAL)) {
			hold(player, digital.get(), 3);
			assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player)));
			// Each successful use takes one of the three.
			assertEquals(2, player.m_21205_().m_41613_());
		}
		assertEquals(List.of(FurnabooEntity.class, WoollooEntity.class), level.entities.stream().map(Object::getClass).toList());
		for (Entity creature : level.entities)
			assertEquals(List.of(true, new Vec3(3.5, 64, -1.5)), List.of(((TamableAnimal) creature).m_21830_(player), position(creature)));
	}

	@Test
	void vinesDropOneVinesItemFromTheLowerHalfOnlyAndBurnReadily() {
		DoublePlantBlock vines = (DoublePlantBlock) BambooModBlocks.VINES.get();
		BlockState lower = vines.m_49966_();
		List<ItemStack> drops = vines.m_49635_(lower, new LootParams.Builder(level));
		assertEquals(List.of(BambooModItems.VINES.get(), 1), List.of(drops.get(0).m_41720_(), drops.size()));
		assertEquals(List.of(), vines.m_49635_(lower.setValue(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), new LootParams.Builder(level)));
		assertEquals(List.of(100, 60, PlantType.PLAINS),
				List.of(vines.getFlammability(lower, level, top, Direction.UP), vines.getFireSpreadSpeed(lower, level, top, Direction.UP), vines.getPlantType(level, top)));
	}

	/**
	 * Builds a Vec3 from the three coordinate getters so that positions can be compared in one
	 * assertion.
	 */
	Vec3 position(Entity entity) {
		return new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
