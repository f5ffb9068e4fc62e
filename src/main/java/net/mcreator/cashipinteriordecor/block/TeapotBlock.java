/*
 * A plain decorative block from default properties, adding nothing to Block.
 */
package net.mcreator.cashipinteriordecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeapotBlock extends Block {
	public TeapotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
