/*
 * Shared base for the mod's tests: the mod is loaded once for all of them, while JUnit makes a new
 * instance, and so a fresh level and owning player, for each test method; the helpers spawn
 * creatures, fill the selected hotbar slot and post right-click events.
 */
package net.mcreator.bamboo;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod once through the loader, as the game does, and gives each test a level with a player. */
abstract class ModTestBase {
	static final IEventBus MOD_BUS = FMLModContainer.load(Dist.CLIENT);
	/**
	 * Not final, so a test can swap in a new level, but the player keeps the level it was built
	 * with.
	 */
	ServerLevel level = new ServerLevel();
	final Player player = new Player(level, "owner");

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static void hold(Player holder, ItemLike item, int count) {
		holder.m_150109_().items.set(holder.m_150109_().selected, new ItemStack(item, count));
	}

	static void click(Player clicker, InteractionHand hand, Entity target) {
		// This goes on MinecraftForge.EVENT_BUS, where game events travel, and not on MOD_BUS.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(clicker, hand, target));
	}
}
