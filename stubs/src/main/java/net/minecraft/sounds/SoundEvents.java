// Minecraft stand-in: a sound is known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final ResourceLocation ARMOR_EQUIP_NETHERITE = ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_netherite");
}
