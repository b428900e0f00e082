/*
 * Deferred register for the mod's two block entity types, each tying a block entity constructor to
 * the one block that may hold it.
 */
package net.mcreator.morechallenges.init;

import net.mcreator.morechallenges.block.entity.LoteryCrashBlockEntity;
import net.mcreator.morechallenges.block.entity.Test1BlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorechallengesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "morechallenges");
	/**
	 * The block lookup sits inside the supplier, so it runs during registration, after blocks
	 * exist. Passing null means no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LoteryCrashBlockEntity>> LOTERY_CRASH = REGISTRY.register("lotery_crash",
			() -> BlockEntityType.Builder.of(LoteryCrashBlockEntity::new, MorechallengesModBlocks.LOTERY_CRASH.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Test1BlockEntity>> CHESTBIG_1 = REGISTRY.register("chestbig1",
			() -> BlockEntityType.Builder.of(Test1BlockEntity::new, MorechallengesModBlocks.CHESTBIG1.get()).build(null));
}
