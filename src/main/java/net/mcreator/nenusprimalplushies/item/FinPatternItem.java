/*
 * Declares a basic item that keeps every default of the base item class.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class FinPatternItem extends Item{
	public FinPatternItem()
	{
		super(new Item.Properties());
	}
}
