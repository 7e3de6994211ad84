// Minecraft stand-in: a registry, known by its name, serves as its own key.
package net.minecraft.core;

public record Registry<T>(String name) {
    public Registry<T> key() {
        return this;
    }
}
