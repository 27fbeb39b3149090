/*
 * Starts a summoning ritual when a block is placed within a time-of-day window. The placed block
 * must sit on PACKED_SOULS with an f_152482_ block four blocks away in each horizontal direction
 * on the layer below, and the placed block's type chooses DAMNEDBOO or DECAYEBOO. A chain of
 * delayed server tasks strikes each outer block with lightning and removes it in turn, clears the
 * centre pair, and then spawns the mob with a random facing. Every test is relative to the placed
 * position, so only placing the centre block can start the ritual; completing the ring last does
 * not.
 */
package net.mcreator.bamboo.procedures;

import javax.annotation.Nullable;

import net.mcreator.bamboo.BambooMod;
import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RitualSpawnProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The handler fires for any block an entity places and does no filtering itself; execute
		// gets the integer block coordinates as doubles.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Example: a day time of 37000 gives 37000 % 24000 = 13000 and passes, while a remainder of
	 * 22551 fails. All six block tests read the world before anything in it changes.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Both bounds on m_8044_ % 24000 are inclusive, 13000 to 22550. The block at the placed position
		// picks the mob: f_50070_ here summons DAMNEDBOO.
		if (13000 <= (world.m_8044_() % 24000) && (world.m_8044_() % 24000) <= 22550 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BambooModBlocks.PACKED_SOULS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50070_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 4))).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_((x - 4), (y - 1), z)).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 4))).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_((x + 4), (y - 1), z)).m_60734_() == Blocks.f_152482_) {
			// Lightning, particles and the spawn need a ServerLevel. On any other LevelAccessor
			// the block removals still happen, but nothing is struck or spawned.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y - 1), (z + 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// The first outer block, at z + 4, is replaced with f_50016_ at once, and level event
			// 2001 is raised there with the state id of f_50135_.
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), (z + 4)), Block.m_49956_(Blocks.f_50135_.m_49966_()));
			{
				// These finals copy the inputs so the delayed lambdas can capture them; they hold
				// the level reference, not a snapshot of its blocks.
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final LevelAccessor _world = world;
				// Each task schedules the next from inside itself, so the delays add up: x + 4 at
				// 60, z - 4 at 90, x - 4 at 130, the centre clear at 165 and the spawn at 166. The
				// later steps recheck neither the pattern nor the time, and they act on fixed
				// positions.
				BambooMod.queueServerWork(60, () -> {
					if (_world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((_x + 4), (_y - 1), _z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					_world.m_7731_(BlockPos.m_274561_((_x + 4), (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
					_world.m_46796_(2001, BlockPos.m_274561_((_x + 4), (_y - 1), _z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
					BambooMod.queueServerWork(30, () -> {
						if (_world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_x, (_y - 1), (_z - 4))));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						_world.m_7731_(BlockPos.m_274561_(_x, (_y - 1), (_z - 4)), Blocks.f_50016_.m_49966_(), 3);
						_world.m_46796_(2001, BlockPos.m_274561_(_x, (_y - 1), (_z - 4)), Block.m_49956_(Blocks.f_50135_.m_49966_()));
						BambooMod.queueServerWork(40, () -> {
							if (_world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((_x - 4), (_y - 1), _z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							_world.m_7731_(BlockPos.m_274561_((_x - 4), (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
							_world.m_46796_(2001, BlockPos.m_274561_((_x - 4), (_y - 1), _z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
							BambooMod.queueServerWork(35, () -> {
								if (_world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235898_, _x, (_y - 1), _z, 160, 0.25, 0.5, 0.25, 0.1);
								// Both the placed block and the PACKED_SOULS under it are removed,
								// which leaves the base position empty for the spawn one delay
								// unit later.
								_world.m_7731_(BlockPos.m_274561_(_x, _y, _z), Blocks.f_50016_.m_49966_(), 3);
								_world.m_7731_(BlockPos.m_274561_(_x, (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
								BambooMod.queueServerWork(1, () -> {
									if (_world instanceof ServerLevel _level) {
										// m_262496_ may return null, so the yaw is set only on a
										// spawned entity. A random float times 360 gives the
										// facing; for example, 0.25 gives 90.
										Entity entityToSpawn = BambooModEntities.DAMNEDBOO.get().m_262496_(_level, BlockPos.m_274561_(_x, (_y - 1), _z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(_world.m_213780_().m_188501_() * 360);
										}
									}
								});
							});
						});
					});
				});
			}
		}
		// This is the same ritual with f_50310_ as the placed block and DECAYEBOO as the result. A
		// position holds one block, so at most one of the two rituals starts per placement.
		if (13000 <= (world.m_8044_() % 24000) && (world.m_8044_() % 24000) <= 22550 && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BambooModBlocks.PACKED_SOULS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50310_ && world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 4))).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_((x - 4), (y - 1), z)).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 4))).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_((x + 4), (y - 1), z)).m_60734_() == Blocks.f_152482_) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y - 1), (z + 4))));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 4)), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), (z + 4)), Block.m_49956_(Blocks.f_50135_.m_49966_()));
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				final LevelAccessor _world = world;
				// The delay chain matches the first ritual: 60, 90, 130, 165 and 166.
				BambooMod.queueServerWork(60, () -> {
					if (_world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((_x + 4), (_y - 1), _z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					_world.m_7731_(BlockPos.m_274561_((_x + 4), (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
					_world.m_46796_(2001, BlockPos.m_274561_((_x + 4), (_y - 1), _z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
					BambooMod.queueServerWork(30, () -> {
						if (_world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(_x, (_y - 1), (_z - 4))));
							entityToSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
						_world.m_7731_(BlockPos.m_274561_(_x, (_y - 1), (_z - 4)), Blocks.f_50016_.m_49966_(), 3);
						_world.m_46796_(2001, BlockPos.m_274561_(_x, (_y - 1), (_z - 4)), Block.m_49956_(Blocks.f_50135_.m_49966_()));
						BambooMod.queueServerWork(40, () -> {
							if (_world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((_x - 4), (_y - 1), _z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							_world.m_7731_(BlockPos.m_274561_((_x - 4), (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
							_world.m_46796_(2001, BlockPos.m_274561_((_x - 4), (_y - 1), _z), Block.m_49956_(Blocks.f_50135_.m_49966_()));
							BambooMod.queueServerWork(35, () -> {
								if (_world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_235898_, _x, (_y - 1), _z, 160, 0.25, 0.5, 0.25, 0.1);
								_world.m_7731_(BlockPos.m_274561_(_x, _y, _z), Blocks.f_50016_.m_49966_(), 3);
								_world.m_7731_(BlockPos.m_274561_(_x, (_y - 1), _z), Blocks.f_50016_.m_49966_(), 3);
								BambooMod.queueServerWork(1, () -> {
									if (_world instanceof ServerLevel _level) {
										Entity entityToSpawn = BambooModEntities.DECAYEBOO.get().m_262496_(_level, BlockPos.m_274561_(_x, (_y - 1), _z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(_world.m_213780_().m_188501_() * 360);
										}
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
