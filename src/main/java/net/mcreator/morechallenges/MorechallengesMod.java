/*
 * Registers the mod's content and runs delayed work on the server. The constructor attaches each
 * deferred register to the mod bus and subscribes this instance to the game bus. After every
 * server tick, tick then counts down each entry in the shared queue and runs the ones that are
 * due.
 */
package net.mcreator.morechallenges;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morechallenges.init.MorechallengesModBlockEntities;
import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.mcreator.morechallenges.init.MorechallengesModFluidTypes;
import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.mcreator.morechallenges.init.MorechallengesModItems;
import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.mcreator.morechallenges.init.MorechallengesModMobEffects;
import net.mcreator.morechallenges.init.MorechallengesModParticleTypes;
import net.mcreator.morechallenges.init.MorechallengesModPotions;
import net.mcreator.morechallenges.init.MorechallengesModSounds;
import net.mcreator.morechallenges.init.MorechallengesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("morechallenges")
public class MorechallengesMod {
	public MorechallengesMod(IEventBus modEventBus) {
		// Without this registration, tick never receives ServerTickEvent.Post, so queued work
		// never runs.
		NeoForge.EVENT_BUS.register(this);
		// A register that is not attached here never creates its entries, so holders taken from it
		// cannot be resolved.
		MorechallengesModSounds.REGISTRY.register(modEventBus);
		MorechallengesModBlocks.REGISTRY.register(modEventBus);
		MorechallengesModBlockEntities.REGISTRY.register(modEventBus);
		MorechallengesModItems.REGISTRY.register(modEventBus);
		MorechallengesModFluids.REGISTRY.register(modEventBus);
		MorechallengesModFluidTypes.REGISTRY.register(modEventBus);
		MorechallengesModTabs.REGISTRY.register(modEventBus);
		MorechallengesModMobEffects.REGISTRY.register(modEventBus);
		MorechallengesModPotions.REGISTRY.register(modEventBus);
		MorechallengesModParticleTypes.REGISTRY.register(modEventBus);
		MorechallengesModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The queue is static, so work queued from anywhere lands in one queue. Because it is a
	 * concurrent queue, entries can be added while tick iterates, and an entry added during a pass
	 * may or may not be counted down in that pass.
	 */
	private static final Queue<ServerWork> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action that many server ticks from now; works due together run in queue order.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		for (ServerWork work : workQueue) {
			// The decrement comes before the test. A work queued with tick 3 reads 2, 1 and then
			// 0, so it runs after the third tick; a work queued with tick 0 or less runs after the
			// next tick.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Removal goes by identity, since ServerWork has no equals. It happens before any action
		// runs, so work queued by an action waits for later ticks.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
