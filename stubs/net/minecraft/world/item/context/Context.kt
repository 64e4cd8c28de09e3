// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.core.Direction

/**
 * Holds only the clicked face; vanilla's also holds player, hand and hit.
 */
class BlockPlaceContext(val clickedFace: Direction)
