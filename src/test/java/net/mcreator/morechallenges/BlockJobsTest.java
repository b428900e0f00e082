package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private static final String LOTTERY_EXPLOSION = "explosion: power 7.0 at (3.00, 64.00, 0.00)";

	@BeforeEach
	void newWorld() {
		Game.newWorld();
	}

	@Test
	void flowerOfLoveGivesADiamondAndTakesBoneMeal() {
		String clicked = Game.play("place floweroflove 0 64 0", "click 0 64 0");
		assertTrue(clicked.contains("particle: minecraft:heart at (0.00, 64.00, 0.00)"), clicked);
		assertTrue(clicked.contains("spawned: minecraft:item (1 minecraft:diamond, pickup delay 10) at (0.00, 65.00, 0.00)"), clicked);
		String boneMeal = Game.play("bonemeal 0 64 0");
		assertTrue(boneMeal.contains("particle: minecraft:heart at (") && boneMeal.contains(", 65.00, 0.00)"), boneMeal);
		assertTrue(Game.play("place rubine_ore 1 64 0", "bonemeal 1 64 0").contains("bone meal does nothing"));
	}

	@Test
	void lotteryCrashTakesTheStakeThenPaysOrExplodes() {
		boolean won = false, lost = false;
		for (int round = 0; round < 200 && !(won && lost); round++) {
			Game.newWorld();
			Game.play("place lotery_crash 3 64 0", "click 3 64 0", "slot 0 minecraft:diamond 2", "close", "click 3 64 0");
			assertTrue(Game.slot(0).isEmpty(), "the stake is taken");
			String after = Game.play("tick 4");
			assertFalse(after.contains("explosion"));
			after = Game.play("tick");
			if (after.contains(LOTTERY_EXPLOSION)) {
				lost = true;
				assertEquals("[empty, empty, empty, empty]", Game.slots());
			} else {
				won = true;
				assertEquals("[3 minecraft:diamond, empty, empty, empty]", Game.slots());
				assertFalse(after.contains("explosion"));
			}
		}
		assertTrue(won && lost);
	}

	@Test
	void lotteryCrashDoesNothingWithoutADiamond() {
		Game.play("place lotery_crash 3 64 0", "click 3 64 0", "slot 0 rubine 2", "close");
		for (int round = 0; round < 20; round++) {
			String played = Game.play("click 3 64 0", "tick 5", "close");
			assertFalse(played.contains("explosion"));
		}
		Game.play("click 3 64 0");
		assertEquals("[2 morechallenges:rubine, empty, empty, empty]", Game.slots());
	}

	@Test
	void bigChestKeepsWhatIsPutIn() {
		Game.play("place chestbig1 5 64 0", "click 5 64 0", "slot 10 rubine 4", "close");
		assertEquals("[]", Game.inventory());
		Game.play("click 5 64 0");
				assertEquals("4 morechallenges:rubine", Game.slot(10).toString());
		assertTrue(Game.play("place chestbig1 6 64 0", "click 6 64 0").contains("menu opened: morechallenges:chestbig at 6 64 0"));
		assertTrue(Game.slot(10).isEmpty(), "each chest holds its own stacks");
	}

	@Test
	void mallTradesSurvivorsForAReward() {
		boolean pipe = false, wallet = false;
		for (int round = 0; round < 200 && !(pipe && wallet); round++) {
			Game.newWorld();
			Game.play("place mallblock 7 64 0", "click 7 64 0", "slot 0 survivors", "tick");
			assertTrue(Game.slot(0).isEmpty(), "the survivors item is taken");
			Game.play("tick 18");
			assertEquals("[empty, empty, empty]", Game.slots(), "the reward comes on the 20th tick");
			Game.play("tick");
			if (Game.slot(1).toString().equals("1 morechallenges:reedpipe")) {
				pipe = true;
				assertTrue(Game.slot(2).isEmpty());
			} else {
				wallet = true;
				assertEquals("[empty, empty, 1 morechallenges:goldwallet]", Game.slots());
			}
			Game.play("close");
			assertTrue(Game.inventory().matches("\\[1 morechallenges:(reedpipe|goldwallet)]"), "the reward goes back to the player");
		}
		assertTrue(pipe && wallet);
	}

	@Test
	void mallIgnoresOtherItems() {
		Game.play("place mallblock 7 64 0", "click 7 64 0", "slot 0 rubine", "tick 30");
		assertEquals("[1 morechallenges:rubine, empty, empty]", Game.slots());
	}
}
