/*
 * Creates the mod's two creative-menu tabs and adds its items to vanilla tabs. REGISTRY collects
 * the tab suppliers under the morechallenges namespace. Those suppliers run only when the register
 * is attached to the mod event bus and the game creates its tabs. Each displayItems lambda runs
 * later still, whenever a tab's contents are built, so every entry is fetched with get() inside it
 * rather than stored in a field. Separately, the static event handler runs for each tab being
 * built and appends items to the vanilla tabs it recognises.
 */
package net.mcreator.morechallenges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorechallengesModTabs {
	/**
	 * Deferred register for creative tabs. Nothing declared here exists in the game registry until
	 * this register is attached to the mod event bus, and the holders below resolve only after
	 * that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morechallenges");
	/**
	 * Main tab, registry name morechallenges:big_challenges. Its title comes from the language
	 * files under the translatable key. The icon supplier runs lazily, so the firegun item is
	 * resolved only when the tab is drawn, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIG_CHALLENGES = REGISTRY.register("big_challenges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morechallenges.big_challenges")).icon(() -> new ItemStack(MorechallengesModItems.FIREGUN.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks go through
				// asItem() to get their block item, while items are passed directly. The game's
				// tab builder rejects the same stack added twice to one tab, so each entry must
				// stay unique within this list.
				tabData.accept(MorechallengesModBlocks.TN_TBUSTER.get().asItem());
				tabData.accept(MorechallengesModBlocks.RANDOMER.get().asItem());
				tabData.accept(MorechallengesModBlocks.FLOWEROFLOVE.get().asItem());
				tabData.accept(MorechallengesModBlocks.SHUPU.get().asItem());
				tabData.accept(MorechallengesModBlocks.CHECKPOINT.get().asItem());
				tabData.accept(MorechallengesModBlocks.FAKEBRICKS.get().asItem());
				tabData.accept(MorechallengesModBlocks.WHELL.get().asItem());
				tabData.accept(MorechallengesModItems.CHOCKLATEPHEW.get());
				tabData.accept(MorechallengesModItems.CHOCKLATE.get());
				tabData.accept(MorechallengesModBlocks.CHOCKLATEBLOCK.get().asItem());
				tabData.accept(MorechallengesModBlocks.LIGHTREDSTONE.get().asItem());
				tabData.accept(MorechallengesModItems.SUCKINTO_BUCKET.get());
				tabData.accept(MorechallengesModBlocks.SHOCK.get().asItem());
				tabData.accept(MorechallengesModItems.FIREGUN.get());
				tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_HELMET.get());
				tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_CHESTPLATE.get());
				tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_LEGGINGS.get());
				tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_BOOTS.get());
				tabData.accept(MorechallengesModItems.RUBINE.get());
				tabData.accept(MorechallengesModBlocks.RUBINE_ORE.get().asItem());
				tabData.accept(MorechallengesModBlocks.RUBINE_BLOCK.get().asItem());
				tabData.accept(MorechallengesModItems.RUBINE_PICKAXE.get());
				tabData.accept(MorechallengesModItems.RUBINE_AXE.get());
				tabData.accept(MorechallengesModItems.RUBINE_SWORD.get());
				tabData.accept(MorechallengesModItems.RUBINE_SHOVEL.get());
				tabData.accept(MorechallengesModItems.RUBINE_HOE.get());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_LOG.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_WOOD.get().asItem());
				tabData.accept(MorechallengesModBlocks.STRIPPED_NITRO_WOOD_LOG.get().asItem());
				tabData.accept(MorechallengesModBlocks.STRIPPED_NITRO_WOOD_WOOD.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_PLANKS.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_LEAVES.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_STAIRS.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_SLAB.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_FENCE.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_DOOR.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_BUTTON.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_SIGN.get().asItem());
				tabData.accept(MorechallengesModBlocks.NITRO_WOOD_HANGING_SIGN.get().asItem());
				tabData.accept(MorechallengesModItems.NITRO_WOOD_BOAT.get());
				tabData.accept(MorechallengesModItems.NITRO_WOOD_CHEST_BOAT.get());
				tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_PICKAXE.get());
				tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_AXE.get());
				tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_SWORD.get());
				tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_SHOVEL.get());
				tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_HOE.get());
				tabData.accept(MorechallengesModItems.CARAMEL_CHOCKLATE.get());
				tabData.accept(MorechallengesModBlocks.CHESTBIG1.get().asItem());
				tabData.accept(MorechallengesModBlocks.TEST_2.get().asItem());
				tabData.accept(MorechallengesModItems.FLESHKA.get());
				tabData.accept(MorechallengesModBlocks.CRUMBLING_BLOCK.get().asItem());
				tabData.accept(MorechallengesModBlocks.RANDOM_WE_ATHER.get().asItem());
				tabData.accept(MorechallengesModItems.TOMATO_1.get());
				tabData.accept(MorechallengesModBlocks.TOMATOCROP.get().asItem());
				tabData.accept(MorechallengesModBlocks.TOMATO.get().asItem());
				tabData.accept(MorechallengesModItems.KNIFE.get());
				tabData.accept(MorechallengesModItems.CUTUPTOMATO.get());
				tabData.accept(MorechallengesModItems.SLICEDTOMATO.get());
				tabData.accept(MorechallengesModBlocks.BT_VROKEN.get().asItem());
				tabData.accept(MorechallengesModBlocks.TV.get().asItem());
				tabData.accept(MorechallengesModItems.CHIP.get());
				tabData.accept(MorechallengesModBlocks.T_VREAL.get().asItem());
				tabData.accept(MorechallengesModBlocks.FRINGE.get().asItem());
				tabData.accept(MorechallengesModItems.WRAPEROFICECREAM.get());
				tabData.accept(MorechallengesModItems.ICECREAM.get());
				tabData.accept(MorechallengesModBlocks.RANDTELEP.get().asItem());
				tabData.accept(MorechallengesModItems.REEDPIPE.get());
				tabData.accept(MorechallengesModItems.CAKE.get());
				tabData.accept(MorechallengesModBlocks.ROCKET.get().asItem());
				tabData.accept(MorechallengesModBlocks.OBSIDIANPACKAGE.get().asItem());
				tabData.accept(MorechallengesModItems.OBSIDIANPICKAXE.get());
				tabData.accept(MorechallengesModItems.OHNO.get());
				tabData.accept(MorechallengesModItems.YAY.get());
				tabData.accept(MorechallengesModItems.LOTERY_TICKET.get());
				tabData.accept(MorechallengesModBlocks.LOTERYBLOCK.get().asItem());
				tabData.accept(MorechallengesModBlocks.RANDOMER_100.get().asItem());
				tabData.accept(MorechallengesModItems.GOLDWALLET.get());
				tabData.accept(MorechallengesModBlocks.WALLETBLOCK.get().asItem());
				tabData.accept(MorechallengesModBlocks.LOTERY_CRASH.get().asItem());
				tabData.accept(MorechallengesModItems.SURVIVORS.get());
				tabData.accept(MorechallengesModBlocks.MALLBLOCK.get().asItem());
			}).build());
	/**
	 * Second tab, holding only food items, with the first tomato item as its icon. withTabsBefore
	 * with the main tab's id sorts this tab after BIG_CHALLENGES; getId() yields the registry name
	 * even before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODCHALLENGES = REGISTRY.register("foodchallenges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morechallenges.foodchallenges")).icon(() -> new ItemStack(MorechallengesModItems.TOMATO_1.get())).displayItems((parameters, tabData) -> {
				// Every entry here is also in BIG_CHALLENGES. An item may sit in several tabs;
				// only a repeat within one tab is refused.
				tabData.accept(MorechallengesModItems.CHOCKLATE.get());
				tabData.accept(MorechallengesModItems.CARAMEL_CHOCKLATE.get());
				tabData.accept(MorechallengesModItems.TOMATO_1.get());
				tabData.accept(MorechallengesModItems.CUTUPTOMATO.get());
				tabData.accept(MorechallengesModItems.SLICEDTOMATO.get());
				tabData.accept(MorechallengesModItems.ICECREAM.get());
				tabData.accept(MorechallengesModItems.CAKE.get());
			}).withTabsBefore(BIG_CHALLENGES.getId()).build());

	/**
	 * Called once for every creative tab as its contents are built, including this mod's own two
	 * tabs. Those match no branch and get nothing extra here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so each
		// vanilla tab key is one shared instance. At most one branch runs per event, and the items
		// it accepts are appended after that tab's existing entries.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// TN_TBUSTER is added to FUNCTIONAL_BLOCKS below as well; they are separate tabs, so
			// the two entries don't conflict.
			tabData.accept(MorechallengesModBlocks.TN_TBUSTER.get().asItem());
			tabData.accept(MorechallengesModBlocks.LIGHTREDSTONE.get().asItem());
			// The nitro wood pressure plate and button are also added to BUILDING_BLOCKS further
			// down.
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional tab gets only block items, each converted with asItem(); the sign blocks
			// sit here while the rest of the nitro wood set goes to BUILDING_BLOCKS.
			tabData.accept(MorechallengesModBlocks.TN_TBUSTER.get().asItem());
			tabData.accept(MorechallengesModBlocks.RANDOMER.get().asItem());
			tabData.accept(MorechallengesModBlocks.SHUPU.get().asItem());
			tabData.accept(MorechallengesModBlocks.CHECKPOINT.get().asItem());
			tabData.accept(MorechallengesModBlocks.FAKEBRICKS.get().asItem());
			tabData.accept(MorechallengesModBlocks.WHELL.get().asItem());
			tabData.accept(MorechallengesModBlocks.SHOCK.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_SIGN.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_HANGING_SIGN.get().asItem());
			tabData.accept(MorechallengesModBlocks.CHESTBIG1.get().asItem());
			tabData.accept(MorechallengesModBlocks.CRUMBLING_BLOCK.get().asItem());
			tabData.accept(MorechallengesModBlocks.RANDOM_WE_ATHER.get().asItem());
			tabData.accept(MorechallengesModBlocks.BT_VROKEN.get().asItem());
			tabData.accept(MorechallengesModBlocks.TV.get().asItem());
			tabData.accept(MorechallengesModBlocks.T_VREAL.get().asItem());
			tabData.accept(MorechallengesModBlocks.RANDTELEP.get().asItem());
			tabData.accept(MorechallengesModBlocks.ROCKET.get().asItem());
			tabData.accept(MorechallengesModBlocks.OBSIDIANPACKAGE.get().asItem());
			tabData.accept(MorechallengesModBlocks.RANDOMER_100.get().asItem());
			tabData.accept(MorechallengesModBlocks.LOTERY_CRASH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural tab receives the flower, leaves, both tomato blocks and the lotery and
			// wallet blocks.
			tabData.accept(MorechallengesModBlocks.FLOWEROFLOVE.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_LEAVES.get().asItem());
			tabData.accept(MorechallengesModBlocks.TOMATOCROP.get().asItem());
			tabData.accept(MorechallengesModBlocks.TOMATO.get().asItem());
			tabData.accept(MorechallengesModBlocks.LOTERYBLOCK.get().asItem());
			tabData.accept(MorechallengesModBlocks.WALLETBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// SHUPU, FAKEBRICKS and OBSIDIANPACKAGE also appear under FUNCTIONAL_BLOCKS; each tab
			// keeps its own copy.
			tabData.accept(MorechallengesModBlocks.SHUPU.get().asItem());
			tabData.accept(MorechallengesModBlocks.FAKEBRICKS.get().asItem());
			tabData.accept(MorechallengesModBlocks.RUBINE_ORE.get().asItem());
			tabData.accept(MorechallengesModBlocks.RUBINE_BLOCK.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_LOG.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_WOOD.get().asItem());
			tabData.accept(MorechallengesModBlocks.STRIPPED_NITRO_WOOD_LOG.get().asItem());
			tabData.accept(MorechallengesModBlocks.STRIPPED_NITRO_WOOD_WOOD.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_PLANKS.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_STAIRS.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_SLAB.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_FENCE.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_DOOR.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MorechallengesModBlocks.NITRO_WOOD_BUTTON.get().asItem());
			tabData.accept(MorechallengesModBlocks.TEST_2.get().asItem());
			tabData.accept(MorechallengesModBlocks.OBSIDIANPACKAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients tab takes only plain items, so no asItem() conversion is needed in this
			// branch.
			tabData.accept(MorechallengesModItems.CHOCKLATEPHEW.get());
			tabData.accept(MorechallengesModItems.RUBINE.get());
			tabData.accept(MorechallengesModItems.FLESHKA.get());
			tabData.accept(MorechallengesModItems.CHIP.get());
			tabData.accept(MorechallengesModItems.WRAPEROFICECREAM.get());
			tabData.accept(MorechallengesModItems.REEDPIPE.get());
			tabData.accept(MorechallengesModItems.OHNO.get());
			tabData.accept(MorechallengesModItems.YAY.get());
			tabData.accept(MorechallengesModItems.LOTERY_TICKET.get());
			tabData.accept(MorechallengesModItems.GOLDWALLET.get());
			tabData.accept(MorechallengesModItems.SURVIVORS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// FOOD_AND_DRINKS gets five of the seven items listed in FOODCHALLENGES; the ice cream
			// and cake appear only in the mod's own tabs.
			tabData.accept(MorechallengesModItems.CHOCKLATE.get());
			tabData.accept(MorechallengesModItems.CARAMEL_CHOCKLATE.get());
			tabData.accept(MorechallengesModItems.TOMATO_1.get());
			tabData.accept(MorechallengesModItems.CUTUPTOMATO.get());
			tabData.accept(MorechallengesModItems.SLICEDTOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// FIREGUN goes into both this tab and COMBAT. The tool sets here leave out their
			// swords, which are placed under COMBAT instead.
			tabData.accept(MorechallengesModItems.FIREGUN.get());
			tabData.accept(MorechallengesModItems.RUBINE_PICKAXE.get());
			tabData.accept(MorechallengesModItems.RUBINE_AXE.get());
			tabData.accept(MorechallengesModItems.RUBINE_SHOVEL.get());
			tabData.accept(MorechallengesModItems.RUBINE_HOE.get());
			tabData.accept(MorechallengesModItems.NITRO_WOOD_BOAT.get());
			tabData.accept(MorechallengesModItems.NITRO_WOOD_CHEST_BOAT.get());
			tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_PICKAXE.get());
			tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_AXE.get());
			tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_SHOVEL.get());
			tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_HOE.get());
			tabData.accept(MorechallengesModItems.KNIFE.get());
			tabData.accept(MorechallengesModItems.OBSIDIANPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MorechallengesModItems.FIREGUN.get());
			tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_HELMET.get());
			tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_CHESTPLATE.get());
			tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_LEGGINGS.get());
			tabData.accept(MorechallengesModItems.CHOCKLATEPHEW_1_ARMOR_BOOTS.get());
			tabData.accept(MorechallengesModItems.RUBINE_SWORD.get());
			// The rubine and lotery armor pieces from here on are placed only in this vanilla tab;
			// neither of the mod's custom tabs lists them.
			tabData.accept(MorechallengesModItems.RUBINE_ARMOR_HELMET.get());
			tabData.accept(MorechallengesModItems.RUBINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorechallengesModItems.RUBINE_ARMOR_LEGGINGS.get());
			tabData.accept(MorechallengesModItems.RUBINE_ARMOR_BOOTS.get());
			tabData.accept(MorechallengesModItems.LIGHTREDSTONE_1_SWORD.get());
			tabData.accept(MorechallengesModItems.LOTERY_ARMOR_HELMET.get());
			tabData.accept(MorechallengesModItems.LOTERY_ARMOR_CHESTPLATE.get());
			tabData.accept(MorechallengesModItems.LOTERY_ARMOR_LEGGINGS.get());
			tabData.accept(MorechallengesModItems.LOTERY_ARMOR_BOOTS.get());
		}
	}
}
