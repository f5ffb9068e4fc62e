// Minecraft stand-in.
package net.minecraft.resources

/**
 * No equals, so equal ids differ as map keys, unlike Minecraft.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
