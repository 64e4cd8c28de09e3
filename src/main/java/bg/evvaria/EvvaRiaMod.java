/*
 * Mod entry point: its constructor gets the mod event bus and attaches the block, item and tab
 * registers to it, with blocks before items.
 */
package bg.evvaria;

import bg.evvaria.init.EvvaRiaModBlocks;
import bg.evvaria.init.EvvaRiaModItems;
import bg.evvaria.init.EvvaRiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EvvaRiaMod.MODID)
public class EvvaRiaMod {
	/**
	 * Namespace for every registered id.
	 */
	public static final String MODID = "rotten_crops";

	public EvvaRiaMod(IEventBus modEventBus) {
		// Blocks come first, so the hay bale's block item finds its block.
		EvvaRiaModBlocks.REGISTRY.register(modEventBus);
		EvvaRiaModItems.REGISTRY.register(modEventBus);
		EvvaRiaModTabs.REGISTRY.register(modEventBus);
	}
}
