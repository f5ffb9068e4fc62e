// NeoForge stand-in.
package net.neoforged.fml

import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.bus.api.*
import net.neoforged.neoforge.registries.RegisterEvent

object ModLoader {
	@JvmStatic fun load(mod: String): List<RegisterEvent> {
		val bus = BusBuilder.builder().build()
		// Builds the mod by class name, not by scanning @Mod as NeoForge does.
		Class.forName(mod).getConstructor(IEventBus::class.java).newInstance(bus)
		return listOf(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map { bus.post(RegisterEvent(it)) }
	}

	@JvmStatic fun main(args: Array<String>) {
		val events = load(args[0])
		events.forEach { println("${it.key} ${it.registered.keys}") }
		val ids = events[1].registered.entries.associate { it.value to it.key }
		val tab = events[2].registered.values.single() as CreativeModeTab
		println("${tab.title?.string}, icon ${ids[tab.icon?.get()?.getItem()]}, items ${tab.getDisplayItems().map { ids[it] }}")
	}
}
