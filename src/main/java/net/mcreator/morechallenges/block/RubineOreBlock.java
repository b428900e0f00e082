/*
 * Ore block whose drops are gated by tool choice.
 */
package net.mcreator.morechallenges.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubineOreBlock extends Block {
	public RubineOreBlock() {
		// strength(3f) sets hardness and blast resistance both to 3. Without the correct tool,
		// breaking it yields no drops.
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
