// Stand-ins for Minecraft.
package net.minecraft.world.level.block.state.properties

import net.minecraft.core.Direction

/**
 * Holds only the class, no name.
 */
class EnumProperty<T>(val type: Class<T>)

object BlockStateProperties {
	@JvmField val AXIS = EnumProperty(Direction.Axis::class.java)
}

enum class NoteBlockInstrument { BANJO }
