/*
 * Declares a simple item built from default properties with inherited behavior only.
 */
package net.mcreator.nenusprimalplushies.item;

import net.minecraft.world.item.Item;

public class TorchflowerFiberItem extends Item{
	public TorchflowerFiberItem()
	{
		super(new Item.Properties());
	}
}
