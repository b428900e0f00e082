/*
 * Drives the game through Main's text commands and returns what they print as strings for
 * assertions. The game boots once, while the booted field initializes on the class's first use.
 * capture swaps System.out for one action and restores it even if the action throws. slots and
 * inventory render the open menu's own slots and the non-empty main inventory stacks.
 */
package net.mcreator.morechallenges;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.client.main.Main;

/**
 * Plays the stand-in game as a user does: commands return what they print.
 */
public final class Game {
	public static final String booted = capture(() -> {
		try {
			Main.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	});

	public static void newWorld() {
		// When a player exists, 100 ticks are played first, so work queued with shorter delays
		// runs before the world is replaced.
		if (Main.player != null)
			play("tick 100");
		Main.newWorld();
	}

	public static String play(String... commands) {
		return capture(() -> {
			for (String command : commands)
				Main.run(command);
		});
	}

	public static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	public static String slots() {
		return ((MorechallengesModMenus.MenuAccessor) Main.player.containerMenu).getSlots().stream().map(slot -> slot.getItem().toString()).toList().toString();
	}

	public static String inventory() {
		return Main.player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList().toString();
	}
}
