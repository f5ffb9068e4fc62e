// Minecraft stand-in.
package net.minecraft.world.item

import com.google.common.base.Preconditions.checkArgument
import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

/**
 * Properties are ignored, so settings such as stack size have no effect, unlike Minecraft.
 */
open class Item(p: Properties?) : ItemLike {
	override fun asItem() = this
	class Properties
	interface TooltipContext
	companion object { @JvmField val AIR = Item(null) }
}

class BlockItem(block: Block, p: Properties) : Item(p) { init { block.item = this } }

interface TooltipFlag

class ItemStack @JvmOverloads constructor(i: ItemLike, private var count: Int = 1) {
	private val item = i.asItem()
	fun getItem() = if (isEmpty()) Item.AIR else item
	fun getCount() = count
	fun isEmpty() = item == Item.AIR || count <= 0
	fun shrink(n: Int) { count -= n }
	fun getEntityRepresentation(): net.minecraft.world.entity.Entity? = null
	companion object { @JvmField val EMPTY = ItemStack(Item.AIR, 0) }
}

data class CreativeModeTab(val title: Component? = null, val icon: Supplier<ItemStack>? = null, private val items: BiConsumer<Any?, Consumer<Item>>? = null) {
	fun title(t: Component) = copy(title = t)
	fun icon(i: Supplier<ItemStack>) = copy(icon = i)
	fun displayItems(d: BiConsumer<Any?, Consumer<Item>>) = copy(items = d)
	fun build() = this
	fun getDisplayItems() = mutableListOf<Item>().also { l -> items!!.accept(null) { checkArgument(!ItemStack(it).isEmpty(), "Stack size must be exactly 1"); l += it } }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
