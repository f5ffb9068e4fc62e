// Minecraft stand-in.
package net.minecraft.world.phys

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double)
/**
 * Holds no block position, unlike Minecraft's.
 */
class BlockHitResult(val location: Vec3, val direction: net.minecraft.core.Direction?)
