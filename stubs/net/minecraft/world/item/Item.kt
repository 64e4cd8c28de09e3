// Stand-ins for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

class ItemStack(item: Item)

class CreativeModeTab {
	lateinit var displayItems: BiConsumer<Any?, Output>

	interface Output {
		fun accept(item: Item)
	}

	/**
	 * Ignores the title, and icon ignores its supplier; vanilla's builder stores both.
	 */
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Output>) = apply { displayItems = generator }
	fun build() = this

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val INGREDIENTS = Identifier("minecraft:ingredients")
	@JvmField val FOOD_AND_DRINKS = Identifier("minecraft:food_and_drinks")
	@JvmField val NATURAL_BLOCKS = Identifier("minecraft:natural_blocks")
}
