// Stand-ins for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.Identifier
import net.neoforged.bus.api.IEventBus

class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>().also { holder ->
		entries.add { holder.value = supplier.get().also { registry[Identifier("$namespace:$name")] = it } }
	}

	/**
	 * Builds all entries now, ignoring the bus; NeoForge waits for its registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
	}
}

class DeferredHolder<R, T : R> {
	internal var value: T? = null
	fun get() = value ?: error("not registered yet")
}
