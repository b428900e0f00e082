package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;

class KeyJobsTest {
	private static final String GREETING = "chat: \"Ласково просимо до фінального випробування! Виживи, якщо зможеш!\"";
	private static final String KIT = "[20 morechallenges:floweroflove, 20 morechallenges:tn_tbuster]";

	@BeforeEach
	void newWorld() {
		Game.newWorld();
	}

	@Test
	void keyHShowsAHappyVillager() {
		assertTrue(Game.play("key h").contains("particle: minecraft:happy_villager at (0.50, 64.00, 0.50)"));
	}

	@Test
	void keyMShowsAnAngryVillager() {
		assertTrue(Game.play("key m").contains("particle: minecraft:angry_villager at (0.50, 64.00, 0.50)"));
	}

	@Test
	void keyNStartsTheFinalChallengeInTheEnd() {
		String pressed = Game.play("give minecraft:diamond 5", "key n");
		assertTrue(pressed.contains(GREETING), pressed);
		assertEquals(KIT, Game.inventory());
		assertEquals(Level.END, Main.player.level().dimension());
		assertTrue(pressed.contains("teleport: minecraft:player to minecraft:the_end (0.50, 64.00, 0.50)"), pressed);
	}

	@Test
	void keyNInTheEndGivesTheKitAgainWithoutMoving() {
		Game.play("key n", "give minecraft:diamond");
		String again = Game.play("key n");
		assertTrue(again.contains(GREETING));
		assertEquals(KIT, Game.inventory());
		assertFalse(again.contains("teleport"));
		assertEquals(Level.END, Main.player.level().dimension());
	}
}
