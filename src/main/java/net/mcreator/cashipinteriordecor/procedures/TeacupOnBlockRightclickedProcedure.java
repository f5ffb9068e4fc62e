/*
 * Adds a teacup to a teacup block when a player right-clicks it holding a teacup, up to four. One
 * teacup is taken from the hand unless the player is in creative mode.
 */
package net.mcreator.cashipinteriordecor.procedures;

import net.mcreator.cashipinteriordecor.block.TeacupBlock;
import net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class TeacupOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Items are compared by identity, so only the teacup item counts. At 4 the click does
		// nothing and uses nothing.
		if (entity instanceof Player _plr && _plr.getMainHandItem().getItem() == CaShipInteriorDecorModBlocks.TEACUP.get().asItem() && blockstate.getValue(TeacupBlock.STACKED_DECORATIONS) < 4) {
			// Flags 3 notify neighbours and send the change to clients. Other properties, such as
			// facing, are kept.
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(TeacupBlock.STACKED_DECORATIONS, blockstate.getValue(TeacupBlock.STACKED_DECORATIONS) + 1), 3);
			if (!_plr.isCreative())
				_plr.getMainHandItem().shrink(1);
		}
	}
}
