// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Carries only the registry key, with no register methods as Forge's event has.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) implements Event {
}
