// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final Registry<?> registryKey;
    /**
     * Plain map; NeoForge's event registers through register methods instead.
     */
    public final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

    public RegisterEvent(Registry<?> registryKey) {
        this.registryKey = registryKey;
    }
}
