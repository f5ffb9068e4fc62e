// Minecraft stand-in.
package net.minecraft.world.level.block

import com.google.common.collect.*
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*

open class Block(p: BlockBehaviour.Properties) : ItemLike {
	@JvmField protected val stateDefinition = StateDefinition.Builder<Block, BlockState>(this)
	private var defaultState: BlockState
	@JvmField var item = Item.AIR
	init {
		createBlockStateDefinition(stateDefinition)
		defaultState = stateDefinition.any()
	}
	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun registerDefaultState(s: BlockState) { defaultState = s }
	fun defaultBlockState() = defaultState
	override fun asItem() = item
	protected fun getShapeForEachState(shape: (BlockState) -> VoxelShape): ImmutableMap<BlockState, VoxelShape> = Maps.toMap(stateDefinition.states, shape)
	// Gives null; Minecraft's default is a full cube.
	open fun getShape(s: BlockState, g: BlockGetter?, p: BlockPos?, c: CollisionContext?): VoxelShape? = null
	open fun getVisualShape(s: BlockState, g: BlockGetter?, p: BlockPos?, c: CollisionContext?): VoxelShape? = null
	open fun getLightBlock(s: BlockState, g: BlockGetter?, p: BlockPos?) = 0
	open fun appendHoverText(i: ItemStack, c: Item.TooltipContext?, l: MutableList<Component>, f: TooltipFlag?) {}
	open fun getStateForPlacement(c: BlockPlaceContext): BlockState? = defaultState
	open fun rotate(s: BlockState, r: Rotation) = s
	open fun mirror(s: BlockState, m: Mirror) = s
	open fun getFluidState(s: BlockState) = Fluids.EMPTY
	open fun updateShape(s: BlockState, d: Direction?, n: BlockState?, l: LevelAccessor, p: BlockPos, np: BlockPos?) = s
	// Gives null; Minecraft's default is PASS.
	open fun useWithoutItem(s: BlockState, l: Level, p: BlockPos, e: Player, h: BlockHitResult): InteractionResult? = null
	open fun onDestroyedByPlayer(s: BlockState, l: Level, p: BlockPos, e: Player, willHarvest: Boolean, f: FluidState): Boolean {
		l.blocks.remove(p)
		l.fluids[p] = f
		return true
	}
	companion object {
		@JvmStatic fun box(vararg sixteenths: Double) = VoxelShape(sixteenths.map { it / 16 })
		/**
		 * Keeps one stack per position, replacing earlier ones, even empty or client-side.
		 * Minecraft spawns an item entity per non-empty stack, server side only.
		 */
		@JvmStatic fun popResource(l: Level, p: BlockPos, stack: ItemStack) { l.drops[p] = stack }
	}
}

object HorizontalDirectionalBlock { @JvmField val FACING = DirectionProperty(Direction.entries) }
interface SimpleWaterloggedBlock
enum class SoundType { DECORATED_POT_CRACKED }

enum class Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	fun rotate(d: Direction) = Direction.entries[(d.ordinal + ordinal) % 4]
}

// LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
enum class Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	fun getRotation(d: Direction) = if (d.ordinal % 2 == ordinal - 1) Rotation.CLOCKWISE_180 else Rotation.NONE
}
