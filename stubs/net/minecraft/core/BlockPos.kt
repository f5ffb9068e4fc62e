// Minecraft stand-in.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	/**
	 * Truncates; Minecraft floors, so -0.5 gives -1 there.
	 */
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(x.toInt(), y.toInt(), z.toInt()) }
}

// The horizontal ones, clockwise.
enum class Direction {
	NORTH, EAST, SOUTH, WEST;
	fun getOpposite() = entries[(ordinal + 2) % 4]
}
