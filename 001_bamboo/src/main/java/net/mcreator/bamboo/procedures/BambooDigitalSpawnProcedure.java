/*
 * The held item alone picks the creature type, and all the work happens only on a ServerLevel, so
 * a client-side call changes nothing.
 */
package net.mcreator.bamboo.procedures;

import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releases the creature that a digital item holds at its user's position, tamed to the user when
 * that is a player, and uses up one item.
 */
public class BambooDigitalSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no user there is no position to spawn at, so nothing is spawned and the stack stays
		// as it is.
		if (entity == null)
			return;
		// Any other item yields null, which skips both the spawn and the change to the stack.
		EntityType<? extends TamableAnimal> type = itemstack.m_41720_() == BambooModItems.FURNABOO_DIGITAL.get() ? BambooModEntities.FURNABOO.get()
				: itemstack.m_41720_() == BambooModItems.WOOLLOO_DIGITAL.get() ? BambooModEntities.WOOLLOO.get() : null;
		if (type != null && world instanceof ServerLevel _level) {
			TamableAnimal entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn can return null. Taming needs both a creature and a player, so a user who
			// is not a player gets an untamed creature.
			if (entityToSpawn != null && entity instanceof Player _player)
				entityToSpawn.m_21828_(_player);
			itemstack.m_41774_(1);
		}
	}
}
