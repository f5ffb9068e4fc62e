// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.*

interface ItemLike { fun asItem(): Item }
interface BlockGetter

open class LevelAccessor {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()
	@JvmField val fluids = HashMap<BlockPos, FluidState>()
	@JvmField val ticks = HashMap<BlockPos, FluidState>()
	@JvmField val drops = HashMap<BlockPos, ItemStack>()
	var isClientSide = false
	fun getFluidState(p: BlockPos) = blocks[p]?.getFluidState() ?: fluids[p] ?: Fluids.EMPTY
	/**
	 * Ignores flags and returns nothing; Minecraft returns a boolean and runs neighbour updates.
	 */
	fun setBlock(p: BlockPos, s: BlockState, flags: Int) { blocks[p] = s }
	fun scheduleTick(p: BlockPos, f: FluidState, delay: Int) { ticks[p] = f }
}

class Level : LevelAccessor()
