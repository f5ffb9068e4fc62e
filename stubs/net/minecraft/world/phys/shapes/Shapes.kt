// Minecraft stand-in.
package net.minecraft.world.phys.shapes

interface CollisionContext
data class VoxelShape(val parts: List<Any>)

object Shapes {
	@JvmStatic fun empty() = VoxelShape(listOf())
	/**
	 * Only nests both; Minecraft computes their union.
	 */
	@JvmStatic fun or(a: VoxelShape, b: VoxelShape) = VoxelShape(listOf(a, b))
}
