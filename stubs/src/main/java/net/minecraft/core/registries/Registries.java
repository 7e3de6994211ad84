// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keys are name-equal Registry records, not Minecraft's ResourceKey values.
 */
public class Registries {
    public static final Registry<Block> BLOCK = new Registry<>("block");
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>("armor_material");
    public static final Registry<Item> ITEM = new Registry<>("item");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
