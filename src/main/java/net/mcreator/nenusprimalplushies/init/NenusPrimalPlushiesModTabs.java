/*
 * Defines two creative-mode tabs. The utility tab lists the crafting items in a fixed order and
 * uses the copper needle as its icon. The plush tab lists the item of each plush block, uses the
 * mesofiller as its icon and is placed after the utility tab. Both tabs are built lazily inside
 * register suppliers, and item and block handles are read only inside nested lambdas, so nothing
 * is resolved until a tab is built or its contents are requested after registration. Display order
 * follows the accept calls, so reordering those lines reorders the tab.
 */
package net.mcreator.nenusprimalplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenusPrimalPlushiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nenus_primal_plushies");
	/**
	 * The title key is looked up in the language files, and without an entry the raw key is shown.
	 * The icon supplier is a lambda so the needle item is fetched only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NENUS_PRIMAL_PLUSHIES_UTILS = REGISTRY.register("nenus_primal_plushies_utils",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nenus_primal_plushies.nenus_primal_plushies_utils")).icon(() -> new ItemStack(NenusPrimalPlushiesModItems.COPPER_NEEDLE.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry, in this exact order. An item that is registered but
				// not accepted here does not appear in this tab.
				tabData.accept(NenusPrimalPlushiesModItems.COPPER_NEEDLE.get());
				tabData.accept(NenusPrimalPlushiesModItems.PITCHER_PLANT_FIBER.get());
				tabData.accept(NenusPrimalPlushiesModItems.TORCHFLOWER_FIBER.get());
				tabData.accept(NenusPrimalPlushiesModItems.PRIMAL_PLANT_FIBER.get());
				tabData.accept(NenusPrimalPlushiesModItems.PALEOFILLER.get());
				tabData.accept(NenusPrimalPlushiesModItems.MESOFILLER.get());
				tabData.accept(NenusPrimalPlushiesModItems.CENOFILLER.get());
				tabData.accept(NenusPrimalPlushiesModItems.HEAD_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.HAND_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.BODY_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.LEG_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.TAIL_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.HORN_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.WING_PATTERN.get());
				tabData.accept(NenusPrimalPlushiesModItems.FIN_PATTERN.get());
			}).build());
	/**
	 * withTabsBefore needs only the utility tab's id, which its handle knows before that tab is
	 * built. It places this tab after the utility tab in the creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NENUS_PRIMAL_PLUSHIES = REGISTRY.register("nenus_primal_plushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nenus_primal_plushies.nenus_primal_plushies")).icon(() -> new ItemStack(NenusPrimalPlushiesModItems.MESOFILLER.get())).withTabsBefore(NENUS_PRIMAL_PLUSHIES_UTILS.getId()).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem that the item register's helper created for this
				// block. Each plush is therefore listed through its block handle rather than its
				// item handle.
				tabData.accept(NenusPrimalPlushiesModBlocks.TYRANNOSAURUS_REX_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.TRICERATOPS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.BRACHIOSAURUS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.PTERANODON_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.MAMUT_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.DUNKLEOSTEUS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.COMPSOGNATHUS_LONGIPEDES_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.DIMETRODON_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.MEGALOCEROS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.DOOLYSAURUS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.GUANGLONG_WUCAII_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.BEELZEBUFO_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.ARCTODUS_SIMUS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.INCISIVOSAURUS_PLUSH.get().asItem());
				tabData.accept(NenusPrimalPlushiesModBlocks.KELENKEN_PLUSH.get().asItem());
			}).build());
}
