// Stand-in.
package net.neoforged.neoforge.event;
import net.neoforged.bus.api.*;
import java.util.*;
public class BlockEntityTypeAddBlocksEvent extends Event implements net.neoforged.fml.event.IModBusEvent { public void modify(net.minecraft.world.level.block.entity.BlockEntityType<?> type, net.minecraft.world.level.block.Block... blocks) { type.validBlocks().addAll(List.of(blocks)); } }
