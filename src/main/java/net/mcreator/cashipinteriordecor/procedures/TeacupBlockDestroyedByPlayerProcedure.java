/*
 * Drops the teacups held in a broken teacup block. On the server, unless a creative-mode player
 * broke it, it pops one teacup stack at the broken position.
 */
package net.mcreator.cashipinteriordecor.procedures;

import net.mcreator.cashipinteriordecor.block.TeacupBlock;
import net.mcreator.cashipinteriordecor.init.CaShipInteriorDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TeacupBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null or non-player entity counts as non-creative, so it still drops. The count is the
		// state's STACKED_DECORATIONS, so a stack of 3 drops 3 teacups. Client-side calls drop
		// nothing.
		if (!(entity instanceof Player _plr && _plr.isCreative()) && world instanceof Level _level && !_level.isClientSide())
			Block.popResource(_level, BlockPos.containing(x, y, z), new ItemStack(CaShipInteriorDecorModBlocks.TEACUP.get(), blockstate.getValue(TeacupBlock.STACKED_DECORATIONS)));
	}
}
