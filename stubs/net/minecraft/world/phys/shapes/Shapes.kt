// Stand-ins for Minecraft.
package net.minecraft.world.phys.shapes

interface CollisionContext

class VoxelShape

object Shapes {
	/**
	 * A new shape per call; vanilla returns one shared empty shape.
	 */
	@JvmStatic fun empty() = VoxelShape()
}
