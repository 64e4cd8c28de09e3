// Stand-ins for Minecraft; they turn no block.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) {
	@JvmField protected val stateDefinition = StateDefinition.Builder<Block, BlockState>().also(::createBlockStateDefinition).build()
	private var defaultState = stateDefinition.any()
	internal lateinit var item: Item

	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}

	protected fun registerDefaultState(state: BlockState) {
		defaultState = state
	}

	open fun getStateForPlacement(context: BlockPlaceContext): BlockState? = defaultState
	open fun rotate(state: BlockState, rotation: Rotation) = state
	// Returns null; vanilla returns a shape, never null.
	open fun getVisualShape(state: BlockState, level: BlockGetter, pos: BlockPos, context: CollisionContext): VoxelShape? = null
	open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
	open fun getFireSpreadSpeed(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
	fun asItem() = item
}

object RotatedPillarBlock {
	/**
	 * Returns the state unchanged; vanilla swaps X and Z on quarter turns.
	 */
	@JvmStatic fun rotatePillar(state: BlockState, rotation: Rotation) = state
}

class Rotation

open class SoundType
