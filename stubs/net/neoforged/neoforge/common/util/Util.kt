// Stand-in for NeoForge; it keeps nothing.
package net.neoforged.neoforge.common.util

import java.util.function.Supplier
import net.minecraft.world.level.block.SoundType

class DeferredSoundType(volume: Float, pitch: Float, vararg sounds: Supplier<*>) : SoundType()
