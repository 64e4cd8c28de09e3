// Stand-in for Minecraft.
package net.minecraft.resources

data class Identifier(val id: String) {
	override fun toString() = id

	companion object {
		/**
		 * Skips vanilla's character check, which throws on invalid text.
		 */
		@JvmStatic fun parse(text: String) = Identifier(if (':' in text) text else "minecraft:$text")
	}
}
