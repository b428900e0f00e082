/*
 * On server start, hands each level's dimension type to that level's noise generator settings
 * whenever the settings implement the interface below. The surface rule hook returns rules
 * unchanged.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MorechallengesModBiomes {
	/**
	 * Hands each noise-based level's settings, where the mixin applies, the dimension type it serves.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (ServerLevel level : event.getServer().getAllLevels()) {
			ChunkGenerator chunkGenerator = level.getChunkSource().getGenerator();
			// The Object cast lets instanceof compile even though the settings type does not
			// declare this interface. Levels without a noise-based generator are skipped.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof MorechallengesModNoiseGeneratorSettings settings)
				settings.setmorechallengesDimensionTypeReference(level.dimensionTypeRegistration());
		}
	}

	// The mod adds no biome of its own, so every dimension keeps its surface rule.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface MorechallengesModNoiseGeneratorSettings {
		/**
		 * Called once for each matching level, so settings shared by several levels receive a call
		 * for each of them.
		 */
		void setmorechallengesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
