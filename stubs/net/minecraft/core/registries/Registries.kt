// Stand-ins for Minecraft; each registry is its own key.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<Any>()
}

object Registries {
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
