/*
 * Sends a player a chat message, empties their whole inventory, hands out 20 of each of two mod
 * blocks, then on the server moves them to the End at the same coordinates and rotation. After the
 * move it resends abilities, each active effect and a portal sound so the client matches the
 * server. Non-player entities are ignored.
 */
package net.mcreator.morechallenges.procedures;

import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NPriNatisnutiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only from the server side so it shows once; false puts it in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\"Ласково просимо до фінального випробування! Виживи, якщо зможеш!\""), false);
		// Emptying comes first, so both 20-block stacks land in free slots instead of being wiped.
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MorechallengesModBlocks.FLOWEROFLOVE.get());
			_setstack.setCount(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MorechallengesModBlocks.TN_TBUSTER.get());
			_setstack.setCount(20);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Move the player to the End and resync their client state
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = Level.END;
			// A player already in the End keeps their position and gets none of the packets below.
			if (_player.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = _player.server.getLevel(destinationType);
			// If the server has no End level, getLevel returns null and the player stays where
			// they are.
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				// One packet per active effect, so the client shows every effect again after the
				// move.
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
				_player.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
			}
		}
	}
}
