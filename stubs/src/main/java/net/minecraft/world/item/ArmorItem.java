// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    public final Holder<ArmorMaterial> material;
    public final Type type;

    /**
     * Builds no attribute modifiers from the material, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

        private final int durabilityFactor;

        Type(int durabilityFactor) {
            this.durabilityFactor = durabilityFactor;
        }

        public int getDurability(int multiplier) {
            return durabilityFactor * multiplier;
        }
    }
}
