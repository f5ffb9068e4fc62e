// Minecraft stand-in.
package net.minecraft.client

class Camera { private var detached = false }

class Minecraft {
	@JvmField var player: net.minecraft.world.entity.player.Player? = null
	/**
	 * Minecraft returns one shared instance; this makes a new one.
	 */
	companion object { @JvmStatic fun getInstance() = Minecraft() }
}
