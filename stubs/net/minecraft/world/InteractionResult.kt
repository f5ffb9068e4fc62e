// Minecraft stand-in.
package net.minecraft.world

enum class InteractionResult { SUCCESS }
