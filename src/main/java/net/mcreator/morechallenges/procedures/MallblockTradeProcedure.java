/*
 * Turns a survivors item placed in slot 0 of an open mod menu into a delayed reward. Each call
 * draws a random number to choose the reward branch and then checks slot 0. When slot 0 holds the
 * survivors item, the stack is cleared at once and a task queued for 20 server ticks places one
 * reward. MallblockMenu calls this on every player tick while it is open, so the draw repeats
 * until an item qualifies.
 */
package net.mcreator.morechallenges.procedures;

import net.mcreator.morechallenges.MorechallengesMod;
import net.mcreator.morechallenges.init.MorechallengesModItems;
import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MallblockTradeProcedure {
    /**
     * A survivors item in slot 0 turns into a reed pipe in slot 1 (70%) or a gold wallet in slot 2
     * (30%).
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Math.random() returns a value in [0, 1), so draws from 0 up to just below 0.7 choose the
        // reed pipe: on average 70 calls in 100.
        if (Math.random() < 0.7) {
            // Nothing happens unless a mod menu is open and slot 0 holds the survivors item.
            if (((entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY).getItem() == MorechallengesModItems.SURVIVORS.get())) {
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
                        // The whole stack in slot 0 is removed at once, not just one item.
                        _menu.getSlots().get(0).set(ItemStack.EMPTY);
                        // broadcastChanges sends the emptied slot to the client immediately.
                        _player.containerMenu.broadcastChanges();
                    }
                }
                // The reward is placed 20 ticks later, and only if a mod menu is still open then.
                MorechallengesMod.queueServerWork(20, () -> {
                    // The test is for MenuAccessor, not MallblockMenu. A player who switched to
                    // the big chest or lottery menu during the wait gets the pipe in that menu's
                    // slot 1. As a trace: survivors dropped in at tick t is cleared by the tick-t
                    // call, later calls find slot 0 empty, and the reward appears 20 ticks on.
                    if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(MorechallengesModItems.REEDPIPE.get());
                        _setstack.setCount(1);
                        // This overwrites whatever slot 1 already holds.
                        _menu.getSlots().get(1).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                });
            }
        } else {
            // The check, the removal and the 20-tick delay match the first branch; only the reward
            // item and its slot differ.
            if (((entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu
                    ? _menu.getSlots().get(0).getItem()
                    : ItemStack.EMPTY).getItem() == MorechallengesModItems.SURVIVORS.get())) {
                {
                    if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
                        _menu.getSlots().get(0).set(ItemStack.EMPTY);
                        _player.containerMenu.broadcastChanges();
                    }
                }
                MorechallengesMod.queueServerWork(20, () -> {
                    if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
                        ItemStack _setstack = new ItemStack(MorechallengesModItems.GOLDWALLET.get());
                        _setstack.setCount(1);
                        // This overwrites whatever slot 2 already holds.
                        _menu.getSlots().get(2).set(_setstack);
                        _player.containerMenu.broadcastChanges();
                    }
                });
            }
        }
    }
}
