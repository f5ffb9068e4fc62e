// Minecraft stand-in.
package net.minecraft.world.entity.player

/**
 * Hand and creative flag are fixed here; in Minecraft both change.
 */
class Player(val mainHandItem: net.minecraft.world.item.ItemStack, val isCreative: Boolean) : net.minecraft.world.entity.Entity
