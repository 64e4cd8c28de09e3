// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.Identifier
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: Identifier) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<Item>()

	/**
	 * Keeps bare items, no visibility.
	 */
	override fun accept(item: Item) {
		entries.add(item)
	}
}
