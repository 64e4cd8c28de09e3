/*
 * Registers one creative tab that lists every poisonous item plus the hay bale's item. A static
 * event handler also adds the same entries to three vanilla tabs. Entries are fetched from holders
 * lazily, so the items must already be registered when a tab is built.
 */
package bg.evvaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvvaRiaModTabs {
	/**
	 * The "rotten_crops" namespace makes the tab id rotten_crops:poisonous_foods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rotten_crops");
	/**
	 * The icon and the entries are suppliers, and the order of the accept calls is the display
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POISONOUS_FOODS = REGISTRY.register("poisonous_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.rotten_crops.poisonous_foods")).icon(() -> new ItemStack(EvvaRiaModItems.POISONOUS_BREAD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EvvaRiaModItems.POISONOUS_BREAD.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_WHEAT.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_CARROT.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_SUGAR_CANE.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_BEETROOT.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_SWEET_BERRIES.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_GLOW_BERRIES.get());
		tabData.accept(EvvaRiaModItems.POISONOUS_CHORUS_FRUIT.get());
		// The block is shown through its item form, and asItem gives air if no block item is
		// registered.
		tabData.accept(EvvaRiaModBlocks.POISONOUS_HAY_BALE.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EvvaRiaModItems.POISONOUS_WHEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EvvaRiaModItems.POISONOUS_CARROT.get());
			tabData.accept(EvvaRiaModItems.POISONOUS_BEETROOT.get());
			tabData.accept(EvvaRiaModItems.POISONOUS_SWEET_BERRIES.get());
			tabData.accept(EvvaRiaModItems.POISONOUS_GLOW_BERRIES.get());
			tabData.accept(EvvaRiaModItems.POISONOUS_CHORUS_FRUIT.get());
			tabData.accept(EvvaRiaModItems.POISONOUS_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Sugar cane and the hay bale go to natural blocks instead of food.
			tabData.accept(EvvaRiaModItems.POISONOUS_SUGAR_CANE.get());
			tabData.accept(EvvaRiaModBlocks.POISONOUS_HAY_BALE.get().asItem());
		}
	}
}
