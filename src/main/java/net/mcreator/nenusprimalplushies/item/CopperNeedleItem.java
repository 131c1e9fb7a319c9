/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class CopperNeedleItem extends Item {
	public CopperNeedleItem() {
		super(new Item.Properties());
	}
}
