/*
 * Registers the mod's single block, the poisonous hay bale, with default block properties under
 * the mod id.
 */
package bg.evvaria.init;

import bg.evvaria.EvvaRiaMod;
import bg.evvaria.block.PoisonousHayBaleBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvvaRiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, EvvaRiaMod.MODID);
	/**
	 * Its get() fails until REGISTRY is attached to the bus, so read it lazily.
	 */
	public static final DeferredHolder<Block, Block> POISONOUS_HAY_BALE = REGISTRY.register("poisonous_hay_bale", () -> new PoisonousHayBaleBlock(BlockBehaviour.Properties.of()));
}
