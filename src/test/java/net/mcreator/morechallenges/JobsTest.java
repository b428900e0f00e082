/*
 * Tests the mod end to end through Game. Each test starts in a fresh world, issues text commands
 * and asserts on printed events, slot contents and inventory. Tests with random outcomes loop over
 * up to 200 fresh worlds until every outcome has appeared and fail only if one never does. Tick
 * counts are exact, so these tests pin down the delays the procedures queue.
 */
package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.morechallenges.init.MorechallengesModMobEffects;
import net.mcreator.morechallenges.procedures.LoteryTicketKoliKlatsnutoPKMProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class JobsTest {
	/**
	 * The player stands at (0.5, 64.0, 0.5). The procedure floors this to block (0, 64, 0), and a
	 * sound played at a block position is centered in it, which gives y 64.50.
	 */
	private static final String PARTY_SOUND = "sound: morechallenges:pipe2 at (0.50, 64.50, 0.50)";
	/**
	 * These are the stacks left after the N key. The second press is checked against the same
	 * list, so the diamond given before that press is gone and no second kit appears.
	 */
	private static final String KIT = "[20 morechallenges:floweroflove, 20 morechallenges:tn_tbuster]";

	@BeforeEach
	void newWorld() {
		Game.newWorld();
	}

	@Test
	void modLoadsAndRegistersItsContent() {
		// The counts per registry type must change whenever content is added or removed; a fourth
		// menu, for example, would make it 4 menu.
		assertTrue(Game.booted.startsWith("loaded net.mcreator.morechallenges.MorechallengesMod: [5 sound_event, 1 fluid_type, 2 fluid, 2 mob_effect, 53 block, 92 item, 2 potion, 1 particle_type, 2 block_entity_type, 3 menu, 2 creative_mode_tab]"), Game.booted);
	}

	@Test
	void tabsHoldWhatTheModListsInOrder() {
		String big = Game.play("tab big_challenges");
		assertTrue(big.startsWith("Big Challenges: 84 entries\n1. morechallenges:tn_tbuster\n2. morechallenges:randomer\n") && big.endsWith("83. morechallenges:survivors\n84. morechallenges:mallblock\n"), big);
		assertEquals("Food Challenges: 7 entries\n1. morechallenges:chocklate\n2. morechallenges:caramel_chocklate\n3. morechallenges:tomato_1\n4. morechallenges:cutuptomato\n5. morechallenges:slicedtomato\n6. morechallenges:icecream\n7. morechallenges:cake\n",
				Game.play("tab foodchallenges"));
		String combat = Game.play("tab minecraft:combat");
		assertTrue(combat.startsWith("itemGroup.combat: 15 entries\n1. morechallenges:firegun\n") && combat.contains("7. morechallenges:rubine_armor_helmet\n") && combat.endsWith("15. morechallenges:lotery_armor_boots\n"), combat);
	}

	@Test
	void partyEffectRunsItsProcedureOnStartHitAndDeathOnly() {
		String started = Game.play("potion partyt");
		assertTrue(started.contains("effect added: morechallenges:party amplifier 1, 3600 ticks\nsound: morechallenges:pipe1 at (0.50, 64.00, 0.50)\n" + PARTY_SOUND), started);
		assertTrue(Game.play("hurt").contains(PARTY_SOUND));
		// Removing the effect for a discard reason prints nothing, so that removal path does not
		// play the sound.
		assertEquals("", Game.capture(() -> MorechallengesModMobEffects.PARTY.get().onMobRemoved(Main.player, 1, Entity.RemovalReason.DISCARDED)));
		assertTrue(Game.play("kill").contains(PARTY_SOUND));
		assertFalse(Game.play("hurt").contains(PARTY_SOUND), "the effect ends with the death");
	}

	@Test
	void effectsCountDownAndEnd() {
		assertTrue(Game.play("potion tn_tefect", "tick 100", "show").contains("effects [morechallenges:tn_teffect amplifier 1, 3370 ticks]"));
		// A party effect of 5 ticks is still active after 4 ticks and ends on the fifth, so a
		// duration of n ends on tick n.
		assertFalse(Game.play("effect party 5", "tick 4").contains("effect ended"));
		assertTrue(Game.play("tick").contains("effect ended: morechallenges:party"));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsDelayInTheOrderQueued() {
		List<String> ran = new ArrayList<>();
		// After 2 ticks only the delay-1 task has run, even though it was queued last. The third
		// tick runs both delay-3 tasks in the order they were queued.
		MorechallengesMod.queueServerWork(3, () -> ran.add("first"));
		MorechallengesMod.queueServerWork(3, () -> ran.add("second"));
		MorechallengesMod.queueServerWork(1, () -> ran.add("soon"));
		Game.play("tick 2");
		assertEquals(List.of("soon"), ran);
		Game.play("tick");
		assertEquals(List.of("soon", "first", "second"), ran);
	}

	@Test
	void flowerOfLoveGivesADiamondAndTakesBoneMeal() {
		assertEquals("particle: minecraft:heart at (0.00, 64.00, 0.00)\nspawned: minecraft:item (1 minecraft:diamond, pickup delay 10) at (0.00, 65.00, 0.00)\nclicked morechallenges:floweroflove: SUCCESS\n",
				Game.play("place floweroflove 0 64 0", "click 0 64 0"));
		assertTrue(Game.play("bonemeal 0 64 0").matches("particle: minecraft:heart at \\(0\\.\\d\\d, 65.00, 0.00\\)\n"));
		assertEquals("bonemeal: does nothing on morechallenges:rubine_ore\n", Game.play("place rubine_ore 1 64 0", "bonemeal 1 64 0"));
	}

	@Test
	void lotteryCrashTakesTheStakeThenPaysOrExplodes() {
		boolean won = false, lost = false;
		// A win and a loss are each possible in every round, and the loop stops as soon as both
		// have been seen.
		for (int round = 0; round < 200 && !(won && lost); round++) {
			Game.newWorld();
			Game.play("place lotery_crash 3 64 0", "click 3 64 0", "slot 0 minecraft:diamond 2", "close", "click 3 64 0");
			assertEquals("[empty, empty, empty, empty]", Game.slots(), "the stake is taken");
			// Counting from the reopen: at tick 5 one diamond is in slot 1, and at tick 15 it is
			// in slot 3. Nothing explodes through tick 34. Tick 35 settles the round with either a
			// power-7 explosion at the block or 3 diamonds in slot 0 and no output, which turns a
			// stake of 2 into 3.
			Game.play("tick 5");
			assertEquals("[empty, 1 minecraft:diamond, empty, empty]", Game.slots(), "a diamond runs through the slots");
			Game.play("tick 10");
			assertEquals("[empty, empty, empty, 1 minecraft:diamond]", Game.slots());
			assertFalse(Game.play("tick 19").contains("explosion"));
			String paid = Game.play("tick");
			lost |= paid.contains("explosion: power 7.0 at (3.00, 64.00, 0.00)");
			won |= Game.slots().equals("[3 minecraft:diamond, empty, empty, empty]") && paid.isEmpty();
		}
		assertTrue(won && lost);
	}

	@Test
	void lotteryCrashDoesNothingWithoutADiamond() {
		Game.play("place lotery_crash 3 64 0", "click 3 64 0", "slot 0 rubine 2", "close");
		for (int round = 0; round < 20; round++)
			assertFalse(Game.play("click 3 64 0", "tick 5", "close").contains("explosion"));
		Game.play("click 3 64 0");
		assertEquals("[2 morechallenges:rubine, empty, empty, empty]", Game.slots());
	}

	@Test
	void bigChestKeepsWhatIsPutIn() {
		// Index 10 is the second slot of the second row. The 4 rubine are still there after
		// reopening and nothing came back to the inventory, because the chest's menu is bound to
		// its block entity. The pattern checks 10 empties, the rubine and 43 empties: 54 slots in
		// all.
		Game.play("place chestbig1 5 64 0", "click 5 64 0", "slot 10 rubine 4", "close", "click 5 64 0");
		assertEquals("[]", Game.inventory());
		assertTrue(Game.slots().matches("\\[(empty, ){10}4 morechallenges:rubine(, empty){43}]"));
		Game.play("place chestbig1 6 64 0", "click 6 64 0");
		assertFalse(Game.slots().contains("rubine"), "each chest holds its own stacks");
	}

	@Test
	void mallTradesSurvivorsForAReward() {
		boolean pipe = false, wallet = false;
		for (int round = 0; round < 200 && !(pipe && wallet); round++) {
			Game.newWorld();
			// The first tick runs the trade and clears slot 0, and 18 more ticks still show no
			// reward; the next tick, the 20th counting the first, pays.
			Game.play("place mallblock 7 64 0", "click 7 64 0", "slot 0 survivors", "tick", "tick 18");
			assertEquals("[empty, empty, empty]", Game.slots(), "taken at once, paid on the 20th tick");
			Game.play("tick");
			pipe |= Game.slots().equals("[empty, 1 morechallenges:reedpipe, empty]");
			wallet |= Game.slots().equals("[empty, empty, 1 morechallenges:goldwallet]");
			Game.play("close");
			// The mall menu is not bound to a block container, so closing it hands the reward back
			// to the player's inventory.
			assertTrue(Game.inventory().matches("\\[1 morechallenges:(reedpipe|goldwallet)]"), "the reward goes back to the player");
		}
		assertTrue(pipe && wallet);
	}

	@Test
	void mallIgnoresOtherItems() {
		Game.play("place mallblock 7 64 0", "click 7 64 0", "slot 0 rubine", "tick 30");
		assertEquals("[1 morechallenges:rubine, empty, empty]", Game.slots());
	}

	@Test
	void lotteryTicketTakesOneTicketThenPaysOrExplodes() {
		boolean won = false, lost = false;
		for (int round = 0; round < 200 && !(won && lost); round++) {
			Game.newWorld();
			String used = Game.play("give lotery_ticket 3", "hold lotery_ticket", "use", "tick 19");
			assertEquals("[3 morechallenges:lotery_ticket]", Game.inventory());
			String paid = Game.play("tick");
			// Splitting on the spawn text gives 5 parts, which means exactly 4 diamonds were
			// spawned at the player during the first 19 ticks. A win adds a yay item, and a loss
			// adds an ohno item with a power-4 explosion at the player.
			won |= Game.inventory().endsWith(" 1 morechallenges:yay]") && used.split("spawned: minecraft:item \\(1 minecraft:diamond, pickup delay 10\\) at \\(0.50, 64.00", -1).length == 5;
			lost |= Game.inventory().endsWith(" 1 morechallenges:ohno]") && paid.equals("explosion: power 4.0 at (0.50, 64.00, 0.50)\n");
		}
		assertTrue(won && lost);
	}

	@Test
	void lotteryTicketStillPaysWithoutATicket() {
		Game.play("give minecraft:diamond 5");
		LoteryTicketKoliKlatsnutoPKMProcedure.execute(Main.player.level(), 0.5, 64, 0.5, Main.player);
		Game.play("tick 20");
		assertTrue(Game.inventory().matches("\\[5 minecraft:diamond, 1 morechallenges:(ohno|yay)]"), Game.inventory());
	}

	@Test
	void cakeStoppedEarlyBuffsAndMovesThePlayer() {
		// Stopping after 5 ticks of eating gives speed 2 and luck 3 for 550 ticks. Within the next
		// 59 ticks the player is teleported exactly twice, to an x and z between 1.50 and 10.50 at
		// y 64.
		String stopped = Game.play("hold cake", "use 5", "tick 30", "tick 29");
		assertTrue(stopped.startsWith("effect added: minecraft:speed amplifier 2, 550 ticks\neffect added: minecraft:luck amplifier 3, 550 ticks\n"), stopped);
		assertTrue(stopped.matches("(?s)(.*teleport: minecraft:player to minecraft:overworld \\(([1-9]|10)\\.50, 64\\.00, ([1-9]|10)\\.50\\)){2}.*"), stopped);
		assertFalse(stopped.matches("(?s)(.*teleport: ){3}.*"), "the last jump waits 60 ticks");
		assertTrue(Game.play("tick").contains("teleport: minecraft:player"));
		assertFalse(Game.play("hold cake 2", "use").contains("teleport"), "eaten to the end, it does not run");
		assertEquals("[2 morechallenges:cake]", Game.inventory());
	}

	@Test
	void fleshkaClosesTheOpenMenu() {
		Game.play("place mallblock 7 64 0", "click 7 64 0");
		assertEquals("menu closed: morechallenges:fffefpkefekfekfefpfpekffekpefkpkefpkefpefkp\n", Game.play("hold fleshka", "use 3"));
		assertSame(Main.player.inventoryMenu, Main.player.containerMenu);
	}

	@Test
	void lightredstoneShovelSpawnsACreeperOnTheBlock() {
		// Right-clicking the ore at (2, 64, 2) with the shovel spawns a creeper at (2.50, 64.00,
		// 2.50) before the click result is printed.
		assertEquals("spawned: minecraft:creeper at (2.50, 64.00, 2.50)\nclicked morechallenges:rubine_ore: SUCCESS\n", Game.play("hold lightredstone_1_shovel", "place rubine_ore 2 64 2", "click 2 64 2"));
	}

	@Test
	void keysHAndMShowVillagerParticles() {
		assertTrue(Game.play("key h").contains("particle: minecraft:happy_villager at (0.50, 64.00, 0.50)"));
		assertTrue(Game.play("key m").contains("particle: minecraft:angry_villager at (0.50, 64.00, 0.50)"));
	}

	@Test
	void keyNStartsTheFinalChallengeInTheEndOnce() {
		// The first press sends a chat message, moves the player to the End at (0.50, 64.00, 0.50)
		// and replaces the 5 diamonds with the kit. The second press, after one more diamond, only
		// chats and leaves the player in place and the kit unchanged.
		String pressed = Game.play("give minecraft:diamond 5", "key n");
		assertTrue(pressed.contains("chat: \"Ласково просимо до фінального випробування! Виживи, якщо зможеш!\""));
		assertTrue(pressed.contains("teleport: minecraft:player to minecraft:the_end (0.50, 64.00, 0.50)"));
		assertEquals(KIT, Game.inventory());
		String again = Game.play("give minecraft:diamond", "key n", "show");
		assertTrue(again.contains("chat: ") && !again.contains("teleport") && again.contains("player in minecraft:the_end at (0.50, 64.00, 0.50)"));
		assertEquals(KIT, Game.inventory());
	}
}
