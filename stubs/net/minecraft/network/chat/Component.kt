// Minecraft stand-in. With no languages, a translatable text reads as its key.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object { @JvmStatic fun literal(s: String) = Component(s); @JvmStatic fun translatable(key: String) = Component(key) }
}
