/*
 * Deferred register for every item. Named items are declared as fields, and a static initializer
 * then adds a plain BlockItem for each registered block whose path is not on an exclusion list.
 * Static initialization follows source order, so the block items are added after all the fields.
 * Reading MorechallengesModBlocks.REGISTRY there initializes that class, so every block must be
 * declared on it by that point. Each block is fetched only inside its item supplier, once blocks
 * are registered.
 */
package net.mcreator.morechallenges.init;

import java.util.List;

import net.mcreator.morechallenges.item.CakeItem;
import net.mcreator.morechallenges.item.CaramelChocklateItem;
import net.mcreator.morechallenges.item.ChipItem;
import net.mcreator.morechallenges.item.ChocklateItem;
import net.mcreator.morechallenges.item.Chocklatephew1ArmorItem;
import net.mcreator.morechallenges.item.ChocklatephewItem;
import net.mcreator.morechallenges.item.CutuptomatoItem;
import net.mcreator.morechallenges.item.FiregunItem;
import net.mcreator.morechallenges.item.FleshkaItem;
import net.mcreator.morechallenges.item.GoldwalletItem;
import net.mcreator.morechallenges.item.IcecreamItem;
import net.mcreator.morechallenges.item.KnifeItem;
import net.mcreator.morechallenges.item.Lightredstone1AxeItem;
import net.mcreator.morechallenges.item.Lightredstone1HoeItem;
import net.mcreator.morechallenges.item.Lightredstone1PickaxeItem;
import net.mcreator.morechallenges.item.Lightredstone1ShovelItem;
import net.mcreator.morechallenges.item.Lightredstone1SwordItem;
import net.mcreator.morechallenges.item.LoteryArmorItem;
import net.mcreator.morechallenges.item.LoteryTicketItem;
import net.mcreator.morechallenges.item.NitroWoodBoatItem;
import net.mcreator.morechallenges.item.NitroWoodChestBoatItem;
import net.mcreator.morechallenges.item.ObsidianpickaxeItem;
import net.mcreator.morechallenges.item.OhnoItem;
import net.mcreator.morechallenges.item.ReedpipeItem;
import net.mcreator.morechallenges.item.RubineArmorItem;
import net.mcreator.morechallenges.item.RubineAxeItem;
import net.mcreator.morechallenges.item.RubineHoeItem;
import net.mcreator.morechallenges.item.RubineItem;
import net.mcreator.morechallenges.item.RubinePickaxeItem;
import net.mcreator.morechallenges.item.RubineShovelItem;
import net.mcreator.morechallenges.item.RubineSwordItem;
import net.mcreator.morechallenges.item.SlicedtomatoItem;
import net.mcreator.morechallenges.item.SuckintoItem;
import net.mcreator.morechallenges.item.SurvivorsItem;
import net.mcreator.morechallenges.item.Tomato1Item;
import net.mcreator.morechallenges.item.WraperoficecreamItem;
import net.mcreator.morechallenges.item.YayItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no state beyond the static register and its entry fields; other classes read items through
 * these holders.
 */
public class MorechallengesModItems {
	/**
	 * All entries must be added before the registry event fires. The static fields and initializer
	 * do this when the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morechallenges");
	/**
	 * Items built by a no-argument constructor are passed as method references, so each item is
	 * constructed only when the register fires.
	 */
	public static final DeferredItem<Item> FIREGUN = REGISTRY.register("firegun", FiregunItem::new);
	/**
	 * Each DeferredItem resolves to its item only after registration; calling get earlier fails.
	 */
	public static final DeferredItem<Item> CHOCKLATEPHEW = REGISTRY.register("chocklatephew", ChocklatephewItem::new);
	public static final DeferredItem<Item> CHOCKLATE = REGISTRY.register("chocklate", ChocklateItem::new);
	/**
	 * Registered as suckinto_bucket, which SuckintoFluid links as the fluid's bucket. The block
	 * item loop skips the suckinto block, so the fluid block gets no plain block item.
	 */
	public static final DeferredItem<Item> SUCKINTO_BUCKET = REGISTRY.register("suckinto_bucket", SuckintoItem::new);
	/**
	 * The four armour pieces share one class and differ only in the ArmorItem.Type passed in; each
	 * name must still be unique in this register.
	 */
	public static final DeferredItem<Item> CHOCKLATEPHEW_1_ARMOR_HELMET = REGISTRY.register("chocklatephew_1_armor_helmet", () -> new Chocklatephew1ArmorItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> CHOCKLATEPHEW_1_ARMOR_CHESTPLATE = REGISTRY.register("chocklatephew_1_armor_chestplate", () -> new Chocklatephew1ArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> CHOCKLATEPHEW_1_ARMOR_LEGGINGS = REGISTRY.register("chocklatephew_1_armor_leggings", () -> new Chocklatephew1ArmorItem(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> CHOCKLATEPHEW_1_ARMOR_BOOTS = REGISTRY.register("chocklatephew_1_armor_boots", () -> new Chocklatephew1ArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * RubineItem, its tools and its armour are separate items under rubine_ ids. Other classes
	 * keep the holder fields, not item instances.
	 */
	public static final DeferredItem<Item> RUBINE = REGISTRY.register("rubine", RubineItem::new);
	public static final DeferredItem<Item> RUBINE_PICKAXE = REGISTRY.register("rubine_pickaxe", RubinePickaxeItem::new);
	public static final DeferredItem<Item> RUBINE_AXE = REGISTRY.register("rubine_axe", RubineAxeItem::new);
	public static final DeferredItem<Item> RUBINE_SWORD = REGISTRY.register("rubine_sword", RubineSwordItem::new);
	public static final DeferredItem<Item> RUBINE_SHOVEL = REGISTRY.register("rubine_shovel", RubineShovelItem::new);
	public static final DeferredItem<Item> RUBINE_HOE = REGISTRY.register("rubine_hoe", RubineHoeItem::new);
	/**
	 * Stacks to 16 and places either the standing or the wall sign block. The loop skips both sign
	 * ids, since a second entry under nitro_wood_sign would be rejected as a duplicate name.
	 */
	public static final DeferredItem<Item> NITRO_WOOD_SIGN = REGISTRY.register("nitro_wood_sign", () -> new SignItem(new Item.Properties().stacksTo(16), MorechallengesModBlocks.NITRO_WOOD_SIGN.get(), MorechallengesModBlocks.NITRO_WOOD_WALL_SIGN.get()));
	/**
	 * HangingSignItem takes the blocks first and the properties last, the reverse of SignItem; the
	 * wall hanging block gets no item of its own.
	 */
	public static final DeferredItem<Item> NITRO_WOOD_HANGING_SIGN = REGISTRY.register("nitro_wood_hanging_sign", () -> new HangingSignItem(MorechallengesModBlocks.NITRO_WOOD_HANGING_SIGN.get(), MorechallengesModBlocks.NITRO_WOOD_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	public static final DeferredItem<Item> NITRO_WOOD_BOAT = REGISTRY.register("nitro_wood_boat", NitroWoodBoatItem::new);
	public static final DeferredItem<Item> NITRO_WOOD_CHEST_BOAT = REGISTRY.register("nitro_wood_chest_boat", NitroWoodChestBoatItem::new);
	/**
	 * Each tool id is tied to one constructor; renaming an id changes the saved name of every
	 * stack of that tool.
	 */
	public static final DeferredItem<Item> LIGHTREDSTONE_1_PICKAXE = REGISTRY.register("lightredstone_1_pickaxe", Lightredstone1PickaxeItem::new);
	public static final DeferredItem<Item> LIGHTREDSTONE_1_AXE = REGISTRY.register("lightredstone_1_axe", Lightredstone1AxeItem::new);
	public static final DeferredItem<Item> LIGHTREDSTONE_1_SWORD = REGISTRY.register("lightredstone_1_sword", Lightredstone1SwordItem::new);
	public static final DeferredItem<Item> LIGHTREDSTONE_1_SHOVEL = REGISTRY.register("lightredstone_1_shovel", Lightredstone1ShovelItem::new);
	public static final DeferredItem<Item> LIGHTREDSTONE_1_HOE = REGISTRY.register("lightredstone_1_hoe", Lightredstone1HoeItem::new);
	/**
	 * Items from here on are again single method references, and their order here sets only the
	 * registration order.
	 */
	public static final DeferredItem<Item> CARAMEL_CHOCKLATE = REGISTRY.register("caramel_chocklate", CaramelChocklateItem::new);
	public static final DeferredItem<Item> FLESHKA = REGISTRY.register("fleshka", FleshkaItem::new);
	public static final DeferredItem<Item> TOMATO_1 = REGISTRY.register("tomato_1", Tomato1Item::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> CUTUPTOMATO = REGISTRY.register("cutuptomato", CutuptomatoItem::new);
	public static final DeferredItem<Item> SLICEDTOMATO = REGISTRY.register("slicedtomato", SlicedtomatoItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	public static final DeferredItem<Item> WRAPEROFICECREAM = REGISTRY.register("wraperoficecream", WraperoficecreamItem::new);
	public static final DeferredItem<Item> ICECREAM = REGISTRY.register("icecream", IcecreamItem::new);
	public static final DeferredItem<Item> REEDPIPE = REGISTRY.register("reedpipe", ReedpipeItem::new);
	public static final DeferredItem<Item> CAKE = REGISTRY.register("cake", CakeItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = REGISTRY.register("obsidianpickaxe", ObsidianpickaxeItem::new);
	public static final DeferredItem<Item> OHNO = REGISTRY.register("ohno", OhnoItem::new);
	public static final DeferredItem<Item> YAY = REGISTRY.register("yay", YayItem::new);
	public static final DeferredItem<Item> LOTERY_TICKET = REGISTRY.register("lotery_ticket", LoteryTicketItem::new);
	public static final DeferredItem<Item> GOLDWALLET = REGISTRY.register("goldwallet", GoldwalletItem::new);
	public static final DeferredItem<Item> SURVIVORS = REGISTRY.register("survivors", SurvivorsItem::new);
	/**
	 * Same pattern as the chocolate armour: one class with four ArmorItem types.
	 */
	public static final DeferredItem<Item> RUBINE_ARMOR_HELMET = REGISTRY.register("rubine_armor_helmet", () -> new RubineArmorItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> RUBINE_ARMOR_CHESTPLATE = REGISTRY.register("rubine_armor_chestplate", () -> new RubineArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> RUBINE_ARMOR_LEGGINGS = REGISTRY.register("rubine_armor_leggings", () -> new RubineArmorItem(ArmorItem.Type.LEGGINGS));
	public static final DeferredItem<Item> RUBINE_ARMOR_BOOTS = REGISTRY.register("rubine_armor_boots", () -> new RubineArmorItem(ArmorItem.Type.BOOTS));
	/**
	 * Lottery armour follows the same one-class, four-type pattern, so adding a piece needs only a
	 * new field here.
	 */
	public static final DeferredItem<Item> LOTERY_ARMOR_HELMET = REGISTRY.register("lotery_armor_helmet", () -> new LoteryArmorItem(ArmorItem.Type.HELMET));
	public static final DeferredItem<Item> LOTERY_ARMOR_CHESTPLATE = REGISTRY.register("lotery_armor_chestplate", () -> new LoteryArmorItem(ArmorItem.Type.CHESTPLATE));
	public static final DeferredItem<Item> LOTERY_ARMOR_LEGGINGS = REGISTRY.register("lotery_armor_leggings", () -> new LoteryArmorItem(ArmorItem.Type.LEGGINGS));
	/**
	 * After this last field, the static initializer runs and adds the block items. Its path list
	 * also skips t_vreal_1, t_vreal_2, tv_real_3 and tv_real_4, so those blocks get no item.
	 */
	public static final DeferredItem<Item> LOTERY_ARMOR_BOOTS = REGISTRY.register("lotery_armor_boots", () -> new LoteryArmorItem(ArmorItem.Type.BOOTS));

	static {
		// Each block that a tab lists gets a plain block item; the signs have theirs above.
		for (DeferredHolder<Block, ? extends Block> block : MorechallengesModBlocks.REGISTRY.getEntries())
			if (!List.of("suckinto", "nitro_wood_sign", "nitro_wood_wall_sign", "nitro_wood_hanging_sign", "nitro_wood_wall_hanging_sign", "t_vreal_1", "t_vreal_2", "tv_real_3", "tv_real_4").contains(block.getId().getPath()))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
