package net.mcreator.nenusprimalplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain plush block; everything it does comes from the base Block class.
 */
public class ArctodusSimusPlushBlock extends Block {
	public ArctodusSimusPlushBlock() {
		// Fresh Properties with every setting at its default; none is overridden.
		super(BlockBehaviour.Properties.of());
	}
}
