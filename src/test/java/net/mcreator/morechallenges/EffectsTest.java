package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.morechallenges.init.MorechallengesModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

class EffectsTest {
	private static final String PARTY_SOUND = "sound: morechallenges:pipe2 at (0.50, 64.50, 0.50)";

	@BeforeEach
	void newWorld() {
		Game.newWorld();
	}

	@Test
	void partyEffectRunsItsProcedureOnStartHitAndDeath() {
		String started = Game.play("potion partyt");
		assertTrue(started.contains("effect added: morechallenges:party amplifier 1, 3600 ticks"), started);
		assertTrue(started.contains("sound: morechallenges:pipe1"), started);
		assertEquals(1, Game.count(started, PARTY_SOUND));
		assertEquals(1, Game.count(Game.play("hurt"), PARTY_SOUND));
		assertEquals(1, Game.count(Game.play("kill"), PARTY_SOUND));
		assertEquals(0, Game.count(Game.play("hurt"), PARTY_SOUND), "the effect ends with the death");
	}

	@Test
	void partyEffectIgnoresARemovalThatIsNoDeath() {
		Game.play("potion partyt");
		String removed = Game.capture(() -> MorechallengesModMobEffects.PARTY.get().onMobRemoved(Main.player, 1, Entity.RemovalReason.DISCARDED));
		assertEquals("", removed);
	}

	@Test
	void potionEffectsCountDownAndEnd() {
		assertTrue(Game.play("potion tn_tefect").contains("effect added: morechallenges:tn_teffect amplifier 1, 3470 ticks"));
		assertTrue(Game.play("tick 100", "show").contains("effect: morechallenges:tn_teffect amplifier 1, 3370 ticks"));
		String ended = Game.play("effect morechallenges:party 5", "tick 4", "show");
		assertTrue(ended.contains("effect: morechallenges:party amplifier 0, 1 ticks"), ended);
		assertTrue(Game.play("tick").contains("effect ended: morechallenges:party"));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsDelayInTheOrderQueued() {
		List<String> ran = new ArrayList<>();
		MorechallengesMod.queueServerWork(3, () -> ran.add("first"));
		MorechallengesMod.queueServerWork(3, () -> ran.add("second"));
		MorechallengesMod.queueServerWork(1, () -> ran.add("soon"));
		Game.play("tick");
		assertEquals(List.of("soon"), ran);
		Game.play("tick");
		assertEquals(List.of("soon"), ran);
		Game.play("tick");
		assertEquals(List.of("soon", "first", "second"), ran);
	}
}
