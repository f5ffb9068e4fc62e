// Minecraft stand-in. A fluid and its state are one here.
package net.minecraft.world.level.material

class FluidState {
	fun getType() = this
	fun getSource(falling: Boolean) = this
	fun getTickDelay(l: net.minecraft.world.level.LevelAccessor) = 5
	fun isEmpty() = this == Fluids.EMPTY
}

object Fluids { @JvmField val WATER = FluidState(); @JvmField val EMPTY = FluidState() }
