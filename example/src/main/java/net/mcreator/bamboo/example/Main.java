/*
 * Runs one scene without a game. It loads the mod, makes a night level and a player, releases a
 * woolloo from its digital item and right-clicks it with Items.f_42489_. It then builds the ritual
 * layout, posts the top block's placement, runs 170 ticks, and prints the woolloo's owner and
 * texture and every entity with its position.
 */
package net.mcreator.bamboo.example;

import net.mcreator.bamboo.entity.BambooTamableEntity;
import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

/** Plays the game's part for one short scene at night, on the stand-in game. */
public class Main {
	public static void main(String[] args) {
		FMLModContainer.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		// This falls inside the 13000 to 22550 window that the tests show the ritual answers in.
		level.dayTime = 14000;
		Player player = new Player(level, "Steve");
		player.m_20219_(new Vec3(0.5, 64, 0.5));

		// Slot 0 is the main hand, since the selected slot starts at 0.
		player.m_150109_().items.set(0, new ItemStack(BambooModItems.WOOLLOO_DIGITAL.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player));
		// The level was empty, so the released woolloo is entity 0.
		BambooTamableEntity woolloo = (BambooTamableEntity) level.entities.get(0);
		player.m_150109_().items.set(0, new ItemStack(Items.f_42489_));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, woolloo));

		BlockPos top = new BlockPos(10, 64, 10);
		level.m_7731_(new BlockPos(10, 63, 10), BambooModBlocks.PACKED_SOULS.get().m_49966_(), 3);
		for (BlockPos pillar : new BlockPos[] { new BlockPos(14, 63, 10), new BlockPos(6, 63, 10), new BlockPos(10, 63, 14), new BlockPos(10, 63, 6) })
			level.m_7731_(pillar, Blocks.f_152482_.m_49966_(), 3);
		level.m_7731_(top, Blocks.f_50070_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, player));
		// 170 ticks reach past tick 166, when the summoned creature is in the level.
		for (int tick = 0; tick < 170; tick++)
			level.tick();

		System.out.println("Woolloo owner: " + ((Player) woolloo.getOwner()).name + ", texture: " + woolloo.getTexture());
		System.out.println("Entities in the world:");
		level.entities.forEach(e -> System.out.printf("  %s at %.1f %.1f %.1f%n", e.getClass().getSimpleName(), e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}
}
