// Stand-in for Minecraft: loads the mod and prints what each creative tab lists.
package net.minecraft.client.main

import bg.evvaria.EvvaRiaMod
import bg.evvaria.init.EvvaRiaModTabs
import net.minecraft.core.registries.Registries
import net.minecraft.resources.Identifier
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

object Main {
	@JvmStatic fun load(): Map<Identifier, List<Item>> {
		val bus = BusBuilder.builder().build()
		EvvaRiaMod(bus)
		// What the loader does for @EventBusSubscriber.
		bus.register(EvvaRiaModTabs::class.java)
		// Only these three vanilla tabs get an event here, and they start empty, whereas the game
		// fills every vanilla tab first.
		val vanilla = with(CreativeModeTabs) { listOf(INGREDIENTS, FOOD_AND_DRINKS, NATURAL_BLOCKS) }
			.associateWith { bus.post(BuildCreativeModeTabContentsEvent(it)).entries }
		return vanilla + Registries.CREATIVE_MODE_TAB.mapValues { (key, tab) ->
			bus.post(BuildCreativeModeTabContentsEvent(key).also { tab.displayItems.accept(null, it) }).entries
		}
	}

	@JvmStatic fun main(args: Array<String>) = load().forEach { (key, items) -> println("$key: ${items.map(Registries.ITEM::getKey)}") }
}
