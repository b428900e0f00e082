/*
 * Runs a diamond gamble on the player's open mod menu. A diamond stack in slot 0 is taken, a
 * single diamond flashes through slots 1, 3 and 2 by delayed server tasks, and after 35 ticks the
 * player either gets three diamonds in slot 0 or an explosion goes off at the clicked block. The
 * outcome is drawn first, and both branches share the same taking and animation steps. Each
 * delayed slot task looks the menu up again when it runs, so its write is skipped if no such menu
 * is open by then, while the explosion task has no such check.
 */
package net.mcreator.morechallenges.procedures;

import net.mcreator.morechallenges.MorechallengesMod;
import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoteryCrashKoliNaBlokNatisnutoPKMProcedure {
	/**
	 * Only a Player with a MenuAccessor menu open can pass the diamond check; x, y and z are used
	 * only for the explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so a draw such as 0.73 picks the payout branch
		// and 0.2 picks the explosion; the draw is made even when no diamond is present.
		if (Math.random() > 0.5) {
			// A non-player entity or any other menu yields ItemStack.EMPTY, which is not a
			// diamond, so nothing happens; any count from 1 to a full stack passes.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
					// The whole slot is emptied, not one diamond: a stack of 10 is taken in full,
					// and the payout at tick 35 is still 3.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Each task runs 5 ticks after the one before, so a diamond shows in slots 1, 3
				// and 2 in turn and the result comes 35 ticks after the click.
				MorechallengesMod.queueServerWork(5, () -> {
					{
						// The entity is recast when the task runs, so the menu open at that moment
						// decides whether the slot is written.
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(1).set(_setstack);
								// broadcastChanges sends the changed slot to the client so each
								// animation step shows as it happens.
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(10, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(1).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(15, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(3).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(20, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(3).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(25, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(2).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(30, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(2).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				// The payout sets slot 0 to exactly 3 diamonds, replacing whatever was placed
				// there during the animation.
				MorechallengesMod.queueServerWork(35, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(3);
								_mSet.getSlots().get(0).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
			}
		} else {
			// Same diamond check, taking and animation as the payout branch; only the last task at
			// tick 35 differs.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				MorechallengesMod.queueServerWork(5, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(1).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(10, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(1).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(15, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(3).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(20, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(3).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(25, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								ItemStack _setstack = new ItemStack(Items.DIAMOND);
								_setstack.setCount(1);
								_mSet.getSlots().get(2).set(_setstack);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				MorechallengesMod.queueServerWork(30, () -> {
					{
						Player _player = (entity instanceof Player _plr ? _plr : null);
						if (_player != null) {
							if (_player.containerMenu instanceof MorechallengesModMenus.MenuAccessor _mSet) {
								_mSet.getSlots().get(2).set(ItemStack.EMPTY);
								_player.containerMenu.broadcastChanges();
							}
						}
					}
				});
				// The power 7 explosion is centred on the clicked block and runs only on the
				// server, 35 ticks after the click.
				MorechallengesMod.queueServerWork(35, () -> {
					// The menu is not checked here, so the blast happens even if the menu was
					// closed during the animation.
					if (world instanceof Level _level && !_level.isClientSide()) {
						// A null source credits no entity, and ExplosionInteraction.TNT lets the
						// power 7 blast break blocks as TNT would.
						_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
					}
				});
			}
		}
	}
}
