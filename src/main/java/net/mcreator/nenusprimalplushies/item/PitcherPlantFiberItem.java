/*
 * Declares a plain item configured only with the default property set.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class PitcherPlantFiberItem extends Item {
	public PitcherPlantFiberItem() {
		super(new Item.Properties());
	}

}
