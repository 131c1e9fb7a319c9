/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class CenofillerItem extends Item {
	public CenofillerItem() {
		super(new Properties());
	}

}
