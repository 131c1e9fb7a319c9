/*
 * Declares the mod's fifteen plush blocks in one deferred block register under the
 * nenus_primal_plushies namespace. Each block is built from its class constructor only when the
 * game's block registry fires, not when this class loads. The item register reads these handles
 * and derives one block item from each handle's id. The creative tab reads them too, to list each
 * block's item. Calling get() on a handle before block registration has run fails, so other code
 * should reach the blocks through these handles only after that point.
 */
package net.mcreator.nenusprimalplushies.init;

import net.mcreator.nenusprimalplushies.block.ArctodusSimusPlushBlock;
import net.mcreator.nenusprimalplushies.block.BeelzebufoPlushBlock;
import net.mcreator.nenusprimalplushies.block.BrachiosaurusPlushBlock;
import net.mcreator.nenusprimalplushies.block.CompsognathusLongipedesPlushBlock;
import net.mcreator.nenusprimalplushies.block.DimetrodonPlushBlock;
import net.mcreator.nenusprimalplushies.block.DoolysaurusPlushBlock;
import net.mcreator.nenusprimalplushies.block.DunkleosteusPlushBlock;
import net.mcreator.nenusprimalplushies.block.GuanglongWucaiiPlushBlock;
import net.mcreator.nenusprimalplushies.block.IncisivosaurusPlushBlock;
import net.mcreator.nenusprimalplushies.block.KelenkenPlushBlock;
import net.mcreator.nenusprimalplushies.block.MamutBlock;
import net.mcreator.nenusprimalplushies.block.MegalocerosPlushBlock;
import net.mcreator.nenusprimalplushies.block.PteranodonPlushBlock;
import net.mcreator.nenusprimalplushies.block.TriceratopsPlushBlock;
import net.mcreator.nenusprimalplushies.block.TyrannosaurusPlushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenusPrimalPlushiesModBlocks {
	/**
	 * Nothing in this register is created until it is attached to the mod event bus. The namespace
	 * string must match the one used by the item, sound and tab registers, so that ids such as
	 * nenus_primal_plushies:triceratops_plush line up.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nenus_primal_plushies");
	/**
	 * Each key becomes the block's path and, through the item register's helper, its item's path
	 * too. Renaming a key changes both ids, and anything that refers to the old id no longer finds
	 * it.
	 */
	public static final DeferredBlock<Block> TYRANNOSAURUS_REX_PLUSH = REGISTRY.register("tyrannosaurus_rex_plush", TyrannosaurusPlushBlock::new);
	public static final DeferredBlock<Block> TRICERATOPS_PLUSH = REGISTRY.register("triceratops_plush", TriceratopsPlushBlock::new);
	public static final DeferredBlock<Block> BRACHIOSAURUS_PLUSH = REGISTRY.register("brachiosaurus_plush", BrachiosaurusPlushBlock::new);
	public static final DeferredBlock<Block> PTERANODON_PLUSH = REGISTRY.register("pteranodon_plush", PteranodonPlushBlock::new);
	/**
	 * The key is mamut_plush even though the class is MamutBlock. Item and tab code go through
	 * this handle, so the key is the name other ids must match.
	 */
	public static final DeferredBlock<Block> MAMUT_PLUSH = REGISTRY.register("mamut_plush", MamutBlock::new);
	public static final DeferredBlock<Block> DUNKLEOSTEUS_PLUSH = REGISTRY.register("dunkleosteus_plush", DunkleosteusPlushBlock::new);
	public static final DeferredBlock<Block> COMPSOGNATHUS_LONGIPEDES_PLUSH = REGISTRY.register("compsognathus_longipedes_plush", CompsognathusLongipedesPlushBlock::new);
	public static final DeferredBlock<Block> DIMETRODON_PLUSH = REGISTRY.register("dimetrodon_plush", DimetrodonPlushBlock::new);
	public static final DeferredBlock<Block> MEGALOCEROS_PLUSH = REGISTRY.register("megaloceros_plush", MegalocerosPlushBlock::new);
	public static final DeferredBlock<Block> DOOLYSAURUS_PLUSH = REGISTRY.register("doolysaurus_plush", DoolysaurusPlushBlock::new);
	public static final DeferredBlock<Block> GUANGLONG_WUCAII_PLUSH = REGISTRY.register("guanglong_wucaii_plush", GuanglongWucaiiPlushBlock::new);
	public static final DeferredBlock<Block> BEELZEBUFO_PLUSH = REGISTRY.register("beelzebufo_plush", BeelzebufoPlushBlock::new);
	public static final DeferredBlock<Block> ARCTODUS_SIMUS_PLUSH = REGISTRY.register("arctodus_simus_plush", ArctodusSimusPlushBlock::new);
	public static final DeferredBlock<Block> INCISIVOSAURUS_PLUSH = REGISTRY.register("incisivosaurus_plush", IncisivosaurusPlushBlock::new);
	public static final DeferredBlock<Block> KELENKEN_PLUSH = REGISTRY.register("kelenken_plush", KelenkenPlushBlock::new);
}
