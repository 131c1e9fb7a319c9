/*
 * Registers the mod's four roar sound events in a deferred register for the sound event registry.
 * Each event is created only when that registry fires.
 */
package net.mcreator.nenusprimalplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NenusPrimalPlushiesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nenus_primal_plushies");
    /**
     * The event's location repeats the register key in the same namespace, so the registered id
     * and the sound it names are the same. A variable range event has a hearing distance that
     * grows with the volume it is played at, instead of a fixed one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COMMON_ROAR = REGISTRY.register("common_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nenus_primal_plushies", "common_roar")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BIRD_LIKE_ROAR = REGISTRY.register("bird_like_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nenus_primal_plushies", "bird_like_roar")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VEGETARIAN_ROAR = REGISTRY.register("vegetarian_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nenus_primal_plushies", "vegetarian_roar")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TINY_ROAR = REGISTRY.register("tiny_roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nenus_primal_plushies", "tiny_roar")));
}
