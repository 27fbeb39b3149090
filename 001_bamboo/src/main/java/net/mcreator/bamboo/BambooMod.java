package net.mcreator.bamboo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bamboo.init.BambooModBlocks;
import net.mcreator.bamboo.init.BambooModEntities;
import net.mcreator.bamboo.init.BambooModItems;
import net.mcreator.bamboo.init.BambooModMobEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bamboo")
public class BambooMod {
	public static final String MODID = "bamboo";
	// Each queued action with the server ticks it still waits.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BambooMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BambooModBlocks.REGISTRY.register(bus);
		BambooModItems.REGISTRY.register(bus);
		BambooModEntities.REGISTRY.register(bus);
		BambooModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that lies the given number of ticks ahead; the
	 * tick in progress, if any, counts as the first.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Taken out before they run, so that work they queue waits its own ticks.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
