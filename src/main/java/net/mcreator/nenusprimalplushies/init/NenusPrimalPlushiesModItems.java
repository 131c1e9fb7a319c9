/*
 * Registers the mod's items. There are fifteen block items, one per plush block handle, and
 * fifteen standalone crafting items (needle, fibers, fillers and body-part patterns) built from
 * their own classes. Plush entries go through a private helper that reuses the block's registry
 * path as the item key and wraps the resolved block in a plain BlockItem. Because the helper reads
 * the block handles as static fields, loading this class first initializes the block register
 * class. The block itself is fetched only inside the supplier, when item registration runs, which
 * the game does after block registration. The tab class reads these handles for its icons.
 */
package net.mcreator.nenusprimalplushies.init;

import net.mcreator.nenusprimalplushies.item.BodyPatternItem;
import net.mcreator.nenusprimalplushies.item.CenofillerItem;
import net.mcreator.nenusprimalplushies.item.CopperNeedleItem;
import net.mcreator.nenusprimalplushies.item.FinPatternItem;
import net.mcreator.nenusprimalplushies.item.HandPatternItem;
import net.mcreator.nenusprimalplushies.item.HeadPatternItem;
import net.mcreator.nenusprimalplushies.item.HornPatternItem;
import net.mcreator.nenusprimalplushies.item.LegPatternItem;
import net.mcreator.nenusprimalplushies.item.MesofillerItem;
import net.mcreator.nenusprimalplushies.item.PaleofillerItem;
import net.mcreator.nenusprimalplushies.item.PitcherPlantFiberItem;
import net.mcreator.nenusprimalplushies.item.PrimalPlantFiberItem;
import net.mcreator.nenusprimalplushies.item.TailPatternItem;
import net.mcreator.nenusprimalplushies.item.TorchflowerFiberItem;
import net.mcreator.nenusprimalplushies.item.WingPatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenusPrimalPlushiesModItems {
	/**
	 * Uses the same namespace as the block register, so an item key equal to a block key gives
	 * matching ids. This register must also be attached to the mod event bus before any handle's
	 * get() works.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nenus_primal_plushies");
	/**
	 * Plush and standalone items are interleaved among these fields. Creative tab order is set
	 * separately by the tab class, not by the order of these fields.
	 */
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_PLUSH = block(NenusPrimalPlushiesModBlocks.TYRANNOSAURUS_REX_PLUSH);
	public static final DeferredItem<Item> TRICERATOPS_PLUSH = block(NenusPrimalPlushiesModBlocks.TRICERATOPS_PLUSH);
	public static final DeferredItem<Item> BRACHIOSAURUS_PLUSH = block(NenusPrimalPlushiesModBlocks.BRACHIOSAURUS_PLUSH);
	public static final DeferredItem<Item> PTERANODON_PLUSH = block(NenusPrimalPlushiesModBlocks.PTERANODON_PLUSH);
	public static final DeferredItem<Item> COPPER_NEEDLE = REGISTRY.register("copper_needle", CopperNeedleItem::new);
	public static final DeferredItem<Item> TORCHFLOWER_FIBER = REGISTRY.register("torchflower_fiber", TorchflowerFiberItem::new);
	public static final DeferredItem<Item> PITCHER_PLANT_FIBER = REGISTRY.register("pitcher_plant_fiber", PitcherPlantFiberItem::new);
	public static final DeferredItem<Item> PRIMAL_PLANT_FIBER = REGISTRY.register("primal_plant_fiber", PrimalPlantFiberItem::new);
	public static final DeferredItem<Item> PALEOFILLER = REGISTRY.register("paleofiller", PaleofillerItem::new);
	public static final DeferredItem<Item> MESOFILLER = REGISTRY.register("mesofiller", MesofillerItem::new);
	public static final DeferredItem<Item> CENOFILLER = REGISTRY.register("cenofiller", CenofillerItem::new);
	public static final DeferredItem<Item> HEAD_PATTERN = REGISTRY.register("head_pattern", HeadPatternItem::new);
	public static final DeferredItem<Item> HAND_PATTERN = REGISTRY.register("hand_pattern", HandPatternItem::new);
	public static final DeferredItem<Item> BODY_PATTERN = REGISTRY.register("body_pattern", BodyPatternItem::new);
	public static final DeferredItem<Item> LEG_PATTERN = REGISTRY.register("leg_pattern", LegPatternItem::new);
	public static final DeferredItem<Item> TAIL_PATTERN = REGISTRY.register("tail_pattern", TailPatternItem::new);
	public static final DeferredItem<Item> HORN_PATTERN = REGISTRY.register("horn_pattern", HornPatternItem::new);
	public static final DeferredItem<Item> WING_PATTERN = REGISTRY.register("wing_pattern", WingPatternItem::new);
	public static final DeferredItem<Item> FIN_PATTERN = REGISTRY.register("fin_pattern", FinPatternItem::new);
	public static final DeferredItem<Item> MAMUT_PLUSH = block(NenusPrimalPlushiesModBlocks.MAMUT_PLUSH);
	public static final DeferredItem<Item> DUNKLEOSTEUS_PLUSH = block(NenusPrimalPlushiesModBlocks.DUNKLEOSTEUS_PLUSH);
	public static final DeferredItem<Item> COMPSOGNATHUS_LONGIPEDES_PLUSH = block(NenusPrimalPlushiesModBlocks.COMPSOGNATHUS_LONGIPEDES_PLUSH);
	public static final DeferredItem<Item> DIMETRODON_PLUSH = block(NenusPrimalPlushiesModBlocks.DIMETRODON_PLUSH);
	public static final DeferredItem<Item> MEGALOCEROS_PLUSH = block(NenusPrimalPlushiesModBlocks.MEGALOCEROS_PLUSH);
	public static final DeferredItem<Item> DOOLYSAURUS_PLUSH = block(NenusPrimalPlushiesModBlocks.DOOLYSAURUS_PLUSH);
	public static final DeferredItem<Item> GUANGLONG_WUCAII_PLUSH = block(NenusPrimalPlushiesModBlocks.GUANGLONG_WUCAII_PLUSH);
	public static final DeferredItem<Item> BEELZEBUFO_PLUSH = block(NenusPrimalPlushiesModBlocks.BEELZEBUFO_PLUSH);
	public static final DeferredItem<Item> ARCTODUS_SIMUS_PLUSH = block(NenusPrimalPlushiesModBlocks.ARCTODUS_SIMUS_PLUSH);
	public static final DeferredItem<Item> INCISIVOSAURUS_PLUSH = block(NenusPrimalPlushiesModBlocks.INCISIVOSAURUS_PLUSH);
	public static final DeferredItem<Item> KELENKEN_PLUSH = block(NenusPrimalPlushiesModBlocks.KELENKEN_PLUSH);

	/**
	 * Overload for block items with default Item.Properties. A fresh Properties object is made on
	 * each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because the handle already holds its key, so the item
		// key is copied from the block key: TYRANNOSAURUS_REX_PLUSH gives the item key
		// tyrannosaurus_rex_plush. block.get() sits inside the supplier because the block does not
		// exist yet when this line runs. It is resolved only when items are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
