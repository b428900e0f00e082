/*
 * Grants an entity speed and luck, then moves it in three random jumps around one fixed point, two
 * of them deferred through MorechallengesMod.queueServerWork. The deferred lambdas capture the
 * entity and the coordinates passed in, so later jumps ignore wherever the entity has moved in the
 * meantime.
 */
package net.mcreator.morechallenges.procedures;

import net.mcreator.morechallenges.MorechallengesMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CakeKoliGravietsPripinivVikoristovuvatiProcedure {
    /**
     * Buffs the entity, then teleports it once now and again after 30 and 60 ticks, always
     * relative to the original x, y, z.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Effects are added only on the server side; amplifier 2 gives Speed III and amplifier 3
        // below gives Luck IV, each lasting 550 ticks.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 550, 2));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 550, 3));

        {
            // Mth.nextInt includes both bounds, so each offset is 1 to 10; with x = 100 and a roll
            // of 4 the target x is 104, never below 101, and y stays as passed.
            int extraX = Mth.nextInt(RandomSource.create(), 1, 10);
            int extraZ = Mth.nextInt(RandomSource.create(), 1, 10);
            entity.teleportTo(x + extraX, y, z + extraZ);
            // Players also get a connection-level teleport carrying their current rotation, so the
            // new position is sent to their client.
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.connection.teleport(x + extraX, y, z + extraZ, entity.getYRot(), entity.getXRot());
        }
        // Runs 30 ticks later with new rolls, still offset from the original x, y, z rather than
        // from the entity's position at that moment.
        MorechallengesMod.queueServerWork(30, () -> {
            {
                int extraX = Mth.nextInt(RandomSource.create(), 1, 10);
                int extraZ = Mth.nextInt(RandomSource.create(), 1, 10);
                entity.teleportTo(x + extraX, y, z + extraZ);
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x + extraX, y, z + extraZ, entity.getYRot(), entity.getXRot());
            }
        });
        // Final jump, 60 ticks after the call, again with fresh offsets.
        MorechallengesMod.queueServerWork(60, () -> {
            {
                int extraX = Mth.nextInt(RandomSource.create(), 1, 10);
                int extraZ = Mth.nextInt(RandomSource.create(), 1, 10);
                entity.teleportTo(x + extraX, y, z + extraZ);
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.connection.teleport(x + extraX, y, z + extraZ, entity.getYRot(), entity.getXRot());
            }
        });
    }
}
