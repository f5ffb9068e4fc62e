// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent(val key: String) : Event() {
	@JvmField val registered = LinkedHashMap<ResourceLocation, Any?>()
}

open class DeferredHolder<R, T : R>(register: DeferredRegister<R>, name: String, private val factory: Supplier<out T>) {
	val id = ResourceLocation(register.namespace, name)
	private var value: T? = null
	init { register.entries += this }
	/**
	 * Gives null before binding; NeoForge's get throws when unbound.
	 */
	fun get() = value
	internal fun bind() = factory.get().also { value = it }
}

class DeferredBlock<T : Block>(register: DeferredRegister<Block>, name: String, factory: Supplier<out T>) : DeferredHolder<Block, T>(register, name, factory)

open class DeferredRegister<T>(private val key: String, val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, out T>>()
	/**
	 * Duplicate names are accepted; NeoForge's register rejects them.
	 */
	open fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder(this, name, factory)
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { e -> if (e.key == key) entries.forEach { e.registered[it.id] = it.bind() } }
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <B : Block> register(name: String, factory: Supplier<out B>) = DeferredBlock(this, name, factory)
	}
	companion object {
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
