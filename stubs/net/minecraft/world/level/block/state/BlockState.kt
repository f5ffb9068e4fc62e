// Minecraft stand-in.
package net.minecraft.world.level.block.state

import com.google.common.collect.Lists
import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.Property

interface BlockBehaviour {
	class Properties {
		fun sound(s: SoundType) = this
		/**
		 * Settings are ignored here; Minecraft stores them.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun noOcclusion() = this
		fun isRedstoneConductor(p: StatePredicate) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
	fun interface StatePredicate { fun test(s: BlockState, g: BlockGetter, p: BlockPos): Boolean }
}

data class BlockState(val block: Block, val values: Map<Property<*>, Any?>) {
	/**
	 * A property the block lacks gives null, and setValue adds it; Minecraft throws in both cases.
	 */
	fun <T> getValue(p: Property<T>) = values[p] as T
	fun <T> setValue(p: Property<T>, v: T) = copy(values = values + (p to v))
	fun getFluidState() = block.getFluidState(this)
	fun rotate(r: Rotation) = block.rotate(this, r)
}

class StateDefinition {
	class Builder<O, S>(val block: Block) {
		val props = mutableListOf<Property<*>>()
		fun add(vararg p: Property<*>) = apply { props += p }
		val states by lazy { Lists.cartesianProduct(props.map { it.values }).map { BlockState(block, props.zip(it).toMap()) } }
		fun any() = states[0]
	}
}
