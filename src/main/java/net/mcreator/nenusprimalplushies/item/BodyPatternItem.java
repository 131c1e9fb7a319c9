/*
 * Declares a plain item using default properties, adding no behavior of its own.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class BodyPatternItem extends Item{
	public BodyPatternItem()
	{
		super(new Item.Properties());
	}
}
