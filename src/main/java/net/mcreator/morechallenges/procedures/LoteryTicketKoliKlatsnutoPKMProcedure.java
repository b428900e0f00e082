/*
 * Uses up one lottery ticket and settles it at random: in about nine draws in ten the entity gets
 * an OHNO item and a power 4 explosion goes off at x, y, z after 20 ticks, otherwise it gets a YAY
 * item after 20 ticks and four single diamonds drop at x, y, z at once.
 */
package net.mcreator.morechallenges.procedures;

import net.mcreator.morechallenges.MorechallengesMod;
import net.mcreator.morechallenges.init.MorechallengesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LoteryTicketKoliKlatsnutoPKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so only a draw of 0.1 or less, such as 0.07, reaches the
		// diamond branch; a draw of 0.4 explodes.
		if (0.1 < Math.random()) {
			if (entity instanceof Player _player) {
				// Removes at most one ticket, searching the 2x2 crafting grid as well; non-player
				// entities skip this, but the tasks below are still queued.
				_player.getInventory().clearOrCountMatchingItems(p -> MorechallengesModItems.LOTERY_TICKET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			MorechallengesMod.queueServerWork(20, () -> {
				{
					Player _player = (entity instanceof Player _plr ? _plr : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(MorechallengesModItems.OHNO.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
			// Queued apart from the item, so the explosion still happens when the entity is not a
			// Player.
			MorechallengesMod.queueServerWork(20, () -> {
				if (world instanceof Level _level && !_level.isClientSide()) {
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			});
		} else {
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> MorechallengesModItems.LOTERY_TICKET.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			MorechallengesMod.queueServerWork(20, () -> {
				{
					Player _player = (entity instanceof Player _plr ? _plr : null);
					if (_player != null) {
						ItemStack _setstack = new ItemStack(MorechallengesModItems.YAY.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			});
			// Each block drops one diamond, four in all; the 10 tick pickup delay keeps them from
			// being picked up the moment they spawn, and a non-server level spawns none.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.DIAMOND));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
