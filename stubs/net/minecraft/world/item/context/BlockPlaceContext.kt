// Minecraft stand-in.
package net.minecraft.world.item.context

import net.minecraft.core.*

class BlockPlaceContext(val level: net.minecraft.world.level.Level, val clickedPos: BlockPos, val horizontalDirection: Direction)
