/*
 * A plain decorative block from default properties, adding nothing to the base Block.
 */
package net.mcreator.cashipinteriordecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfGoldenCoinsBlock extends Block {
	public PileOfGoldenCoinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
