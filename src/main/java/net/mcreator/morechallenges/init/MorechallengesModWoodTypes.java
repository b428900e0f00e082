/*
 * Registers two oak-based wood types for the nitro wood signs.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MorechallengesModWoodTypes {
	/**
	 * Namespaced names locate sign textures; register returns the same instance it stores.
	 */
	public static final WoodType NITRO_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("morechallenges:nitro_wood_sign", BlockSetType.OAK));
	public static final WoodType NITRO_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("morechallenges:nitro_wood_hanging_sign", BlockSetType.OAK));
}
