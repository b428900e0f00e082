/*
 * Registers all of the mod's blocks in one deferred register under the "morechallenges" namespace,
 * and hooks the nitro wood signs into vanilla sign handling. Each static field is a DeferredBlock
 * handle whose constructor reference runs only when the register fires, so .get() on a handle
 * works only after block registration. Entries are created in declaration order, which matters
 * wherever a block's constructor reads another entry. Client setup then adds the nitro wood types
 * to the sign texture sheets, and a block-entity hook makes the vanilla sign block entities accept
 * the four nitro wood sign blocks.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.block.BTVrokenBlock;
import net.mcreator.morechallenges.block.CheckpointBlock;
import net.mcreator.morechallenges.block.ChocklateblockBlock;
import net.mcreator.morechallenges.block.CrumblingBlockBlock;
import net.mcreator.morechallenges.block.FakebricksBlock;
import net.mcreator.morechallenges.block.FlowerofloveBlock;
import net.mcreator.morechallenges.block.FringeBlock;
import net.mcreator.morechallenges.block.LightredstoneBlock;
import net.mcreator.morechallenges.block.LoteryCrashBlock;
import net.mcreator.morechallenges.block.LoteryblockBlock;
import net.mcreator.morechallenges.block.MallblockBlock;
import net.mcreator.morechallenges.block.NitroWoodButtonBlock;
import net.mcreator.morechallenges.block.NitroWoodDoorBlock;
import net.mcreator.morechallenges.block.NitroWoodFenceBlock;
import net.mcreator.morechallenges.block.NitroWoodFenceGateBlock;
import net.mcreator.morechallenges.block.NitroWoodHangingSignBlock;
import net.mcreator.morechallenges.block.NitroWoodLeavesBlock;
import net.mcreator.morechallenges.block.NitroWoodLogBlock;
import net.mcreator.morechallenges.block.NitroWoodPlanksBlock;
import net.mcreator.morechallenges.block.NitroWoodPressurePlateBlock;
import net.mcreator.morechallenges.block.NitroWoodSignBlock;
import net.mcreator.morechallenges.block.NitroWoodSlabBlock;
import net.mcreator.morechallenges.block.NitroWoodStairsBlock;
import net.mcreator.morechallenges.block.NitroWoodTrapdoorBlock;
import net.mcreator.morechallenges.block.NitroWoodWallHangingSignBlock;
import net.mcreator.morechallenges.block.NitroWoodWallSignBlock;
import net.mcreator.morechallenges.block.NitroWoodWoodBlock;
import net.mcreator.morechallenges.block.ObsidianpackageBlock;
import net.mcreator.morechallenges.block.RandomWEAtherBlock;
import net.mcreator.morechallenges.block.Randomer100Block;
import net.mcreator.morechallenges.block.RandomerBlock;
import net.mcreator.morechallenges.block.RandtelepBlock;
import net.mcreator.morechallenges.block.RocketBlock;
import net.mcreator.morechallenges.block.RubineBlockBlock;
import net.mcreator.morechallenges.block.RubineOreBlock;
import net.mcreator.morechallenges.block.ShockBlock;
import net.mcreator.morechallenges.block.ShupuBlock;
import net.mcreator.morechallenges.block.StrippedNitroWoodLogBlock;
import net.mcreator.morechallenges.block.StrippedNitroWoodWoodBlock;
import net.mcreator.morechallenges.block.SuckintoBlock;
import net.mcreator.morechallenges.block.TNTbusterBlock;
import net.mcreator.morechallenges.block.TVBlock;
import net.mcreator.morechallenges.block.TVReal3Block;
import net.mcreator.morechallenges.block.TVReal4Block;
import net.mcreator.morechallenges.block.TVreal1Block;
import net.mcreator.morechallenges.block.TVreal2Block;
import net.mcreator.morechallenges.block.TVrealBlock;
import net.mcreator.morechallenges.block.Test1Block;
import net.mcreator.morechallenges.block.Test2Block;
import net.mcreator.morechallenges.block.TomatoBlock;
import net.mcreator.morechallenges.block.TomatocropBlock;
import net.mcreator.morechallenges.block.WalletblockBlock;
import net.mcreator.morechallenges.block.WhellBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorechallengesModBlocks {
	/**
	 * Every field below shares this register, and nothing is created until it is attached to the
	 * mod event bus. The namespace prefixes each path, so the first entry becomes
	 * morechallenges:tn_tbuster; two entries with the same path would collide.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morechallenges");
	/**
	 * The constructor reference is only a supplier. TNTbusterBlock is built when registration
	 * reaches this entry, not when this class loads, and every line below works the same way.
	 */
	public static final DeferredBlock<Block> TN_TBUSTER = REGISTRY.register("tn_tbuster", TNTbusterBlock::new);
	public static final DeferredBlock<Block> RANDOMER = REGISTRY.register("randomer", RandomerBlock::new);
	public static final DeferredBlock<Block> FLOWEROFLOVE = REGISTRY.register("floweroflove", FlowerofloveBlock::new);
	public static final DeferredBlock<Block> SHUPU = REGISTRY.register("shupu", ShupuBlock::new);
	public static final DeferredBlock<Block> CHECKPOINT = REGISTRY.register("checkpoint", CheckpointBlock::new);
	public static final DeferredBlock<Block> FAKEBRICKS = REGISTRY.register("fakebricks", FakebricksBlock::new);
	public static final DeferredBlock<Block> WHELL = REGISTRY.register("whell", WhellBlock::new);
	public static final DeferredBlock<Block> CHOCKLATEBLOCK = REGISTRY.register("chocklateblock", ChocklateblockBlock::new);
	public static final DeferredBlock<Block> LIGHTREDSTONE = REGISTRY.register("lightredstone", LightredstoneBlock::new);
	public static final DeferredBlock<Block> SUCKINTO = REGISTRY.register("suckinto", SuckintoBlock::new);
	public static final DeferredBlock<Block> SHOCK = REGISTRY.register("shock", ShockBlock::new);
	public static final DeferredBlock<Block> RUBINE_ORE = REGISTRY.register("rubine_ore", RubineOreBlock::new);
	public static final DeferredBlock<Block> RUBINE_BLOCK = REGISTRY.register("rubine_block", RubineBlockBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_LOG = REGISTRY.register("nitro_wood_log", NitroWoodLogBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_WOOD = REGISTRY.register("nitro_wood_wood", NitroWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NITRO_WOOD_LOG = REGISTRY.register("stripped_nitro_wood_log", StrippedNitroWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NITRO_WOOD_WOOD = REGISTRY.register("stripped_nitro_wood_wood", StrippedNitroWoodWoodBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_PLANKS = REGISTRY.register("nitro_wood_planks", NitroWoodPlanksBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_LEAVES = REGISTRY.register("nitro_wood_leaves", NitroWoodLeavesBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_STAIRS = REGISTRY.register("nitro_wood_stairs", NitroWoodStairsBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_SLAB = REGISTRY.register("nitro_wood_slab", NitroWoodSlabBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_FENCE = REGISTRY.register("nitro_wood_fence", NitroWoodFenceBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_FENCE_GATE = REGISTRY.register("nitro_wood_fence_gate", NitroWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_DOOR = REGISTRY.register("nitro_wood_door", NitroWoodDoorBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_TRAPDOOR = REGISTRY.register("nitro_wood_trapdoor", NitroWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_PRESSURE_PLATE = REGISTRY.register("nitro_wood_pressure_plate", NitroWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_BUTTON = REGISTRY.register("nitro_wood_button", NitroWoodButtonBlock::new);
	/**
	 * The wall sign's constructor calls NITRO_WOOD_SIGN.get() through dropsLike. This entry
	 * therefore has to be created first, and it sits directly above the wall sign for that reason.
	 */
	public static final DeferredBlock<Block> NITRO_WOOD_SIGN = REGISTRY.register("nitro_wood_sign", NitroWoodSignBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_WALL_SIGN = REGISTRY.register("nitro_wood_wall_sign", NitroWoodWallSignBlock::new);
	/**
	 * Same ordering rule as the standing sign: the wall hanging sign below reads this handle
	 * inside its constructor.
	 */
	public static final DeferredBlock<Block> NITRO_WOOD_HANGING_SIGN = REGISTRY.register("nitro_wood_hanging_sign", NitroWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> NITRO_WOOD_WALL_HANGING_SIGN = REGISTRY.register("nitro_wood_wall_hanging_sign", NitroWoodWallHangingSignBlock::new);
	/**
	 * The field and the registry path are both chestbig1, while the class is Test1Block. Lookups
	 * by id or field must use chestbig1.
	 */
	public static final DeferredBlock<Block> CHESTBIG1 = REGISTRY.register("chestbig1", Test1Block::new);
	public static final DeferredBlock<Block> TEST_2 = REGISTRY.register("test_2", Test2Block::new);
	public static final DeferredBlock<Block> CRUMBLING_BLOCK = REGISTRY.register("crumbling_block", CrumblingBlockBlock::new);
	public static final DeferredBlock<Block> RANDOM_WE_ATHER = REGISTRY.register("random_we_ather", RandomWEAtherBlock::new);
	public static final DeferredBlock<Block> TOMATOCROP = REGISTRY.register("tomatocrop", TomatocropBlock::new);
	public static final DeferredBlock<Block> TOMATO = REGISTRY.register("tomato", TomatoBlock::new);
	public static final DeferredBlock<Block> BT_VROKEN = REGISTRY.register("bt_vroken", BTVrokenBlock::new);
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final DeferredBlock<Block> T_VREAL = REGISTRY.register("t_vreal", TVrealBlock::new);
	public static final DeferredBlock<Block> T_VREAL_1 = REGISTRY.register("t_vreal_1", TVreal1Block::new);
	public static final DeferredBlock<Block> T_VREAL_2 = REGISTRY.register("t_vreal_2", TVreal2Block::new);
	public static final DeferredBlock<Block> TV_REAL_3 = REGISTRY.register("tv_real_3", TVReal3Block::new);
	public static final DeferredBlock<Block> TV_REAL_4 = REGISTRY.register("tv_real_4", TVReal4Block::new);
	public static final DeferredBlock<Block> FRINGE = REGISTRY.register("fringe", FringeBlock::new);
	public static final DeferredBlock<Block> RANDTELEP = REGISTRY.register("randtelep", RandtelepBlock::new);
	public static final DeferredBlock<Block> ROCKET = REGISTRY.register("rocket", RocketBlock::new);
	public static final DeferredBlock<Block> OBSIDIANPACKAGE = REGISTRY.register("obsidianpackage", ObsidianpackageBlock::new);
	/**
	 * LOTERYBLOCK and WALLETBLOCK are built from identical block properties, yet they remain
	 * separate entries with distinct ids.
	 */
	public static final DeferredBlock<Block> LOTERYBLOCK = REGISTRY.register("loteryblock", LoteryblockBlock::new);
	public static final DeferredBlock<Block> RANDOMER_100 = REGISTRY.register("randomer_100", Randomer100Block::new);
	public static final DeferredBlock<Block> WALLETBLOCK = REGISTRY.register("walletblock", WalletblockBlock::new);
	public static final DeferredBlock<Block> LOTERY_CRASH = REGISTRY.register("lotery_crash", LoteryCrashBlock::new);
	/**
	 * Adding a block only needs another register line. Position matters only when its constructor
	 * calls .get() on another handle, which must then be declared above it.
	 */
	public static final DeferredBlock<Block> MALLBLOCK = REGISTRY.register("mallblock", MallblockBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-only
	 * Sheets renderer class does not exist.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client startup, after blocks are registered, so the wood type constants
		 * are ready.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds texture materials for this wood type so sign renderers can look them up. A sign
			// whose wood type is absent has nothing to draw.
			Sheets.addWoodType(MorechallengesModWoodTypes.NITRO_WOOD_SIGN_WOOD_TYPE);
			// Hanging signs use a separate wood type from standing and wall signs, so they need
			// their own entry.
			Sheets.addWoodType(MorechallengesModWoodTypes.NITRO_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * A vanilla block entity type accepts only a fixed set of blocks, and this event extends those
	 * sets. The .get() calls rely on block registration having finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs share the vanilla sign block entity. Without this, a placed
		// nitro sign would not be valid for it and could not hold text.
		event.modify(BlockEntityType.SIGN, NITRO_WOOD_SIGN.get(), NITRO_WOOD_WALL_SIGN.get());
		// Both hanging variants join the vanilla hanging sign block entity, under the same rule as
		// the line above.
		event.modify(BlockEntityType.HANGING_SIGN, NITRO_WOOD_HANGING_SIGN.get(), NITRO_WOOD_WALL_HANGING_SIGN.get());
	}
}
