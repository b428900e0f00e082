package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.morechallenges.procedures.LoteryTicketKoliKlatsnutoPKMProcedure;
import net.minecraft.client.main.Main;

class ItemJobsTest {
	@BeforeEach
	void newWorld() {
		Game.newWorld();
	}

	@Test
	void lotteryTicketTakesOneTicketThenPaysOrExplodes() {
		boolean won = false, lost = false;
		for (int round = 0; round < 200 && !(won && lost); round++) {
			Game.newWorld();
			String used = Game.play("give lotery_ticket 3", "hold lotery_ticket", "use");
			assertEquals("[3 morechallenges:lotery_ticket]", Game.inventory());
			String paid = Game.play("tick 19");
			assertEquals("[3 morechallenges:lotery_ticket]", Game.inventory(), "nothing is given before 20 ticks");
			paid += Game.play("tick");
			if (Game.inventory().contains("yay")) {
				won = true;
				assertEquals(4, Game.count(used, "spawned: minecraft:item (1 minecraft:diamond, pickup delay 10) at (0.50, 64.00, 0.50)"));
				assertFalse(paid.contains("explosion"));
			} else {
				lost = true;
				assertEquals("[3 morechallenges:lotery_ticket, 1 morechallenges:ohno]", Game.inventory());
				assertTrue(paid.contains("explosion: power 4.0 at (0.50, 64.00, 0.50)"), paid);
				assertFalse(used.contains("spawned"));
			}
		}
		assertTrue(won && lost);
	}

	@Test
	void lotteryTicketStillPaysWithoutATicket() {
		Game.play("give minecraft:diamond 5");
		LoteryTicketKoliKlatsnutoPKMProcedure.execute(Main.player.level(), 0.5, 64, 0.5, Main.player);
		assertEquals("[5 minecraft:diamond]", Game.inventory());
		Game.play("tick 20");
		assertTrue(Game.inventory().matches("\\[5 minecraft:diamond, 1 morechallenges:(ohno|yay)]"), Game.inventory());
	}

	@Test
	void cakeStoppedEarlyBuffsAndMovesThePlayer() {
		String stopped = Game.play("hold cake", "use 5");
		assertTrue(stopped.contains("effect added: minecraft:speed amplifier 2, 550 ticks") && stopped.contains("effect added: minecraft:luck amplifier 3, 550 ticks"), stopped);
		assertMovedFromStart();
		assertEquals(2, Game.count(Game.play("tick 30"), "teleport: minecraft:player to minecraft:overworld"));
		assertMovedFromStart();
		assertEquals("[1 morechallenges:cake]", Game.inventory());
		String eaten = Game.play("hold cake 2", "use");
		assertFalse(eaten.contains("teleport"), "a cake eaten to the end does not run the procedure");
		assertEquals("[2 morechallenges:cake]", Game.inventory());
	}

	private static void assertMovedFromStart() {
		double dx = Main.player.getX() - 0.5, dz = Main.player.getZ() - 0.5;
		assertTrue(dx >= 1 && dx <= 10 && dz >= 1 && dz <= 10 && dx == Math.rint(dx) && dz == Math.rint(dz), dx + " " + dz);
		assertEquals(64, Main.player.getY());
	}

	@Test
	void fleshkaClosesTheOpenMenu() {
		Game.play("place mallblock 7 64 0", "click 7 64 0");
		String used = Game.play("hold fleshka", "use 3");
		assertEquals(1, Game.count(used, "menu closed: morechallenges:fffefpkefekfekfefpfpekffekpefkpkefpkefpefkp"));
		assertSame(Main.player.inventoryMenu, Main.player.containerMenu);
	}

	@Test
	void lightredstoneShovelSpawnsACreeperOnTheBlock() {
		String clicked = Game.play("hold lightredstone_1_shovel", "place rubine_ore 2 64 2", "click 2 64 2");
		assertTrue(clicked.contains("spawned: minecraft:creeper at (2.50, 64.00, 2.50)"), clicked);
	}
}
