/*
 * A plain decorative block built from default block properties, with no state or behaviour of its
 * own.
 */
package net.mcreator.cashipinteriordecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeSpyglassStandBlock extends Block {
	public DecorativeSpyglassStandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
