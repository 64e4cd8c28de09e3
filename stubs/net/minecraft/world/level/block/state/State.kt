// Stand-ins for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.MapColor

abstract class BlockBehaviour {
	class Properties {
		/**
		 * These setters ignore their argument; vanilla's Properties records each.
		 */
		fun mapColor(color: MapColor) = this
		fun sound(sound: SoundType) = this
		fun strength(strength: Float) = this
		fun noOcclusion() = this
		fun isRedstoneConductor(predicate: StatePredicate) = this
		fun instrument(instrument: NoteBlockInstrument) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}

	fun interface StatePredicate {
		fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
}

class BlockState(private val values: Map<EnumProperty<*>, Any?>) {
	/**
	 * A property the state lacks gives null; vanilla throws.
	 */
	fun <T> getValue(property: EnumProperty<T>): T = property.type.cast(values[property])
	fun <T> setValue(property: EnumProperty<T>, value: T) = BlockState(values + (property to value))
}

class StateDefinition(private val state: BlockState) {
	fun any() = state

	class Builder<O, S> {
		private val values = HashMap<EnumProperty<*>, Any?>()

		fun add(property: EnumProperty<*>) {
			values[property] = property.type.enumConstants.first()
		}

		fun build() = StateDefinition(BlockState(values))
	}
}
