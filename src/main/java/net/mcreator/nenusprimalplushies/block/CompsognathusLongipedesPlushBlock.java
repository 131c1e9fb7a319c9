package net.mcreator.nenusprimalplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain plush block; everything it does comes from the base Block class.
 */
public class CompsognathusLongipedesPlushBlock extends Block {
	public CompsognathusLongipedesPlushBlock() {
		// Fresh Properties with every setting left at its default; none is overridden.
		super(BlockBehaviour.Properties.of());
	}
}
