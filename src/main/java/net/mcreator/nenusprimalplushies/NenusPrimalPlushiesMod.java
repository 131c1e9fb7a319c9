package net.mcreator.nenusprimalplushies;

import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModBlocks;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModItems;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModSounds;
import net.mcreator.nenusprimalplushies.init.NenusPrimalPlushiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: NeoForge creates it with the mod event bus, to which it attaches the four
 * registers so that their handles resolve.
 */
@Mod("nenus_primal_plushies")
public class NenusPrimalPlushiesMod {
	/**
	 * Each call only adds a listener. Entries are created when their registry event fires, and a
	 * holder's get() fails before then.
	 */
	public NenusPrimalPlushiesMod(IEventBus modEventBus) {
		NenusPrimalPlushiesModSounds.REGISTRY.register(modEventBus);
		NenusPrimalPlushiesModBlocks.REGISTRY.register(modEventBus);
		NenusPrimalPlushiesModItems.REGISTRY.register(modEventBus);
		NenusPrimalPlushiesModTabs.REGISTRY.register(modEventBus);
	}
}
