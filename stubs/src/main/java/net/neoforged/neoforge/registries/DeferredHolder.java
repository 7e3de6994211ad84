// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String namespace, String name, Supplier<? extends T> factory) {
        this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    /**
     * Null before bind(), unlike NeoForge, which throws for an unbound holder.
     */
    public T value() {
        return value;
    }

    public T get() {
        return value;
    }
}
