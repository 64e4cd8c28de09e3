/*
 * A plain item with no behavior beyond the Item base class.
 */
package bg.evvaria.item;

import net.minecraft.world.item.Item;

public class PoisonousSugarCaneItem extends Item {
	public PoisonousSugarCaneItem(Item.Properties properties) {
		super(properties);
	}
}
