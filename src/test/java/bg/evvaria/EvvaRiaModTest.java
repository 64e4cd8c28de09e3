/*
 * Loads the mod through Main.load, then checks that the natural blocks tab holds exactly the sugar
 * cane and then the hay bale, and checks which axis the hay bale takes when placed.
 */
package bg.evvaria;

import static org.junit.Assert.assertEquals;

import bg.evvaria.block.PoisonousHayBaleBlock;
import bg.evvaria.init.EvvaRiaModBlocks;
import bg.evvaria.init.EvvaRiaModItems;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import org.junit.Test;

public class EvvaRiaModTest {
	@Test
	public void naturalBlocksListsSugarCaneAndHayBaleWhichPlacesAlongTheClickedAxis() {
		var tabs = Main.load();
		assertEquals(List.of(EvvaRiaModItems.POISONOUS_SUGAR_CANE.get(), EvvaRiaModItems.POISONOUS_HAY_BALE.get()), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		// Clicking an EAST face must give axis X, the axis that EAST lies on.
		assertEquals(Direction.Axis.X, EvvaRiaModBlocks.POISONOUS_HAY_BALE.get().getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(PoisonousHayBaleBlock.AXIS));
	}
}
