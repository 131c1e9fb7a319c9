package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Items, holding only air: what a block without its own item yields.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
