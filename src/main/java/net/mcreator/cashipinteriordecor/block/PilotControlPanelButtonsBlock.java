/*
 * A plain decorative block built from default block properties, with no state or behaviour of its
 * own.
 */
package net.mcreator.cashipinteriordecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PilotControlPanelButtonsBlock extends Block {
	public PilotControlPanelButtonsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
