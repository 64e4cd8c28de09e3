// Stand-in for Minecraft.
package net.minecraft.world.level

/**
 * Has no methods; vanilla's reads block states.
 */
interface BlockGetter
