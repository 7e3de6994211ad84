/*
 * Registers one armor material, chaosforged:chaos, through a deferred register, so the material
 * object is built only when the registry runs the supplier. Its repair ingredient is also a
 * supplier, so the chaos core item is looked up only when repair is checked.
 */
package uk.elvibex.chaosforged;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosArmorMaterial {
    private ChaosArmorMaterial() {
    }

    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "chaosforged");

    /**
     * Constructor arguments in order: defense per piece, enchantability 25, equip sound, repair
     * ingredient, texture layers, toughness 5.0 and knockback resistance 0.2.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CHAOS = ARMOR_MATERIALS.register("chaos", () -> new ArmorMaterial(
            Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                // The four worn pieces total 5 + 8 + 10 + 5 = 28 defense points.
                map.put(ArmorItem.Type.BOOTS, 5);
                map.put(ArmorItem.Type.LEGGINGS, 8);
                map.put(ArmorItem.Type.CHESTPLATE, 10);
                map.put(ArmorItem.Type.HELMET, 5);
                map.put(ArmorItem.Type.BODY, 12);
            }),
            25,
            SoundEvents.ARMOR_EQUIP_NETHERITE,
            () -> Ingredient.of(ModItems.CHAOS_CORE.get()),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("chaosforged", "chaos"))),
            5.0F,
            0.2F
    ));
}
