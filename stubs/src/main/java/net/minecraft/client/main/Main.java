// Minecraft stand-in for the game: it loads the named mods and posts their registry events.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    public static Map<Registry<?>, Map<ResourceLocation, Object>> load(String... modClasses) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        for (String modClass : modClasses) {
            Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modBus);
        }
        Map<Registry<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
        for (Registry<?> key : List.of(Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            registries.put(key, modBus.post(new RegisterEvent(key)).registry);
        }
        return registries;
    }

    /**
     * Unlike Minecraft's client Main, which launches the game, this only loads the named mod
     * classes and prints each registered id.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args).forEach((key, entries) -> entries.forEach((id, entry) -> System.out.println(key.name() + " " + id
                + (entry instanceof CreativeModeTab tab ? " lists " + tab.getDisplayItems().size() + " items" : ""))));
    }
}
