// Minecraft stand-in.
package net.minecraft.core.registries

/**
 * Plain strings; Minecraft uses ResourceKey objects.
 */
object Registries { const val BLOCK = "block"; const val ITEM = "item"; const val CREATIVE_MODE_TAB = "creative_mode_tab" }
