// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties

import net.minecraft.core.Direction

interface Property<T> { val values: List<T> }
class BooleanProperty(override val values: List<Boolean>) : Property<Boolean>
class DirectionProperty(override val values: List<Direction>) : Property<Direction>

class IntegerProperty(override val values: List<Int>) : Property<Int> {
	/**
	 * The name is ignored here.
	 */
	companion object { @JvmStatic fun create(name: String, min: Int, max: Int) = IntegerProperty((min..max).toList()) }
}

object BlockStateProperties { @JvmField val WATERLOGGED = BooleanProperty(listOf(true, false)) }
