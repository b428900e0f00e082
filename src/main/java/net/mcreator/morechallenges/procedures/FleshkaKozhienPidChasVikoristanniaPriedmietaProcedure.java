/*
 * Closes any open container for a player, repeating the call ten times, and does nothing for null
 * or non-player entities.
 */
package net.mcreator.morechallenges.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FleshkaKozhienPidChasVikoristanniaPriedmietaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        for (int index0 = 0; index0 < 10; index0++) {
            if (entity instanceof Player _player)
                _player.closeContainer();
        }
    }
}
