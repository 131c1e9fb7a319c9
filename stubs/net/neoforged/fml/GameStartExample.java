/*
 * Constructs the mod on a new bus and posts one RegisterEvent each for sound events, blocks, items
 * and tabs, in that order; NeoForge fires one for every registry, not only these four.
 */
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.nenusprimalplushies.NenusPrimalPlushiesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge starting the game: creates the mod with a mod event bus, fires one registry
 * event per registry in the game's order, and prints what a player would find.
 */
public class GameStartExample {
	public static List<RegisterEvent> start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NenusPrimalPlushiesMod(modEventBus);
		List<RegisterEvent> registries = new ArrayList<>();
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.add(modEventBus.post(new RegisterEvent(key)));
		return registries;
	}

	public static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) {
		List<RegisterEvent> registries = start();
		Map<ResourceLocation, Object> items = registries.get(2).getEntries();
		for (RegisterEvent registry : registries)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getEntries().keySet());
		registries.get(3).getEntries().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + idOf(items, tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore() + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + idOf(items, stack.getItem()));
		});
	}
}
