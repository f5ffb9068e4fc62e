/*
 * A plain decorative block built from default block properties, with no state or behaviour of its
 * own.
 */
package net.mcreator.cashipinteriordecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PilotControlPanelClockBlock extends Block {
	public PilotControlPanelClockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
