/*
 * Registers the mod's three menu types in the morechallenges namespace through a deferred
 * register. Each type is built from its menu class's buffer-reading constructor. Also declares
 * MenuAccessor, which procedures and tests use to reach a menu's own slots by index.
 */
package net.mcreator.morechallenges.init;

import java.util.List;

import net.mcreator.morechallenges.world.inventory.ChestbigMenu;
import net.mcreator.morechallenges.world.inventory.LoteryCrashMenu;
import net.mcreator.morechallenges.world.inventory.MallblockMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morechallenges");
	/**
	 * IMenuTypeExtension.create passes the open-menu buffer to the (int, Inventory,
	 * RegistryFriendlyByteBuf) constructor, which reads the block position from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestbigMenu>> CHESTBIG = REGISTRY.register("chestbig", () -> IMenuTypeExtension.create(ChestbigMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LoteryCrashMenu>> LOTERY_CRASH = REGISTRY.register("bvaxvbssvbsvb", () -> IMenuTypeExtension.create(LoteryCrashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MallblockMenu>> MALLBLOCK = REGISTRY.register("fffefpkefekfekfefpfpekffekpefkpkefpkefpefkp", () -> IMenuTypeExtension.create(MallblockMenu::new));

	/**
	 * The menu's own slots, without the player's; an index past the last one throws.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
