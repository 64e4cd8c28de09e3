// Stand-ins for Minecraft.
package net.minecraft.core

import net.minecraft.resources.Identifier

class BlockPos

enum class Direction(val axis: Axis) {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	enum class Axis { X, Y, Z }
}

class Registry<T> : LinkedHashMap<Identifier, T>() {
	fun getValue(id: Identifier) = get(id)
	/**
	 * Throws when absent; vanilla returns null.
	 */
	fun getKey(value: T) = keys.first { get(it) == value }
}
