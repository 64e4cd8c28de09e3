/*
 * Registers the mod's items under the mod id: seven plain items through the register helper, a
 * PoisonousSugarCaneItem, and the hay bale's block item. Each holder's get() works only after
 * EvvaRiaMod has attached REGISTRY to the bus, which it does after attaching the block register.
 */
package bg.evvaria.init;

import bg.evvaria.EvvaRiaMod;
import bg.evvaria.item.PoisonousSugarCaneItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvvaRiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, EvvaRiaMod.MODID);
	public static final DeferredHolder<Item, Item> POISONOUS_BREAD = register("poisonous_bread");
	public static final DeferredHolder<Item, Item> POISONOUS_WHEAT = register("poisonous_wheat");
	public static final DeferredHolder<Item, Item> POISONOUS_CARROT = register("poisonous_carrot");
	public static final DeferredHolder<Item, Item> POISONOUS_SUGAR_CANE = REGISTRY.register("poisonous_sugar_cane", () -> new PoisonousSugarCaneItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> POISONOUS_BEETROOT = register("poisonous_beetroot");
	public static final DeferredHolder<Item, Item> POISONOUS_SWEET_BERRIES = register("poisonous_sweet_berries");
	public static final DeferredHolder<Item, Item> POISONOUS_GLOW_BERRIES = register("poisonous_glow_berries");
	public static final DeferredHolder<Item, Item> POISONOUS_CHORUS_FRUIT = register("poisonous_chorus_fruit");
	/**
	 * The block is looked up inside the supplier, not at class load, because its holder is empty
	 * until the block register has run.
	 */
	public static final DeferredHolder<Item, Item> POISONOUS_HAY_BALE = REGISTRY.register("poisonous_hay_bale", () -> new BlockItem(EvvaRiaModBlocks.POISONOUS_HAY_BALE.get(), new Item.Properties()));

	/**
	 * Makes a fresh supplier per name, so each id gets its own Item with default properties.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
