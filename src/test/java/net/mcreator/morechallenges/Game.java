package net.mcreator.morechallenges;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

/**
 * Plays the stand-in game as a user does: the mod is loaded once by the game's start, each test gets
 * a new world, and commands return what they print.
 */
public final class Game {
	static {
		try {
			Main.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void newWorld() {
		if (Main.player != null)
			play("tick 100");
		capture(Main::newWorld);
	}

	public static String play(String... commands) {
		return capture(() -> List.of(commands).forEach(Main::run));
	}

	public static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	public static int count(String printed, String line) {
		return (int) printed.lines().filter(printedLine -> printedLine.startsWith(line)).count();
	}

	/**
	 * The open menu's own slot, as the procedures see it.
	 */
	public static ItemStack slot(int index) {
		return ((MorechallengesModMenus.MenuAccessor) Main.player.containerMenu).getSlots().get(index).getItem();
	}

	public static String slots() {
		return ((MorechallengesModMenus.MenuAccessor) Main.player.containerMenu).getSlots().stream().map(slot -> slot.getItem().toString()).toList().toString();
	}

	public static String inventory() {
		return Main.player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList().toString();
	}
}
