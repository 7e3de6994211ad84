/*
 * Supplies fixed stats for a tool tier: 3072 durability, mining speed 11, enchantability 26 and
 * repair with the chaos core. Blocks tagged incorrect_for_chaos_tool drop nothing when mined with
 * these tools.
 */
package uk.elvibex.chaosforged;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ChaosTier implements Tier {
    public static final TagKey<Block> NEEDS_CHAOS_TOOL = TagKey.create(
            BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("chaosforged", "needs_chaos_tool"));
    public static final TagKey<Block> INCORRECT_FOR_CHAOS_TOOL = TagKey.create(
            BuiltInRegistries.BLOCK.key(), ResourceLocation.fromNamespaceAndPath("chaosforged", "incorrect_for_chaos_tool"));

    @Override
    public int getUses() {
        return 3072;
    }

    @Override
    public float getSpeed() {
        return 11.0F;
    }

    @Override
    public float getAttackDamageBonus() {
        // Added to each tool's own damage value when its attributes are built; for example, the
        // sword gets 7 + 5.
        return 5.0F;
    }

    @Override
    public TagKey<Block> getIncorrectBlocksForDrops() {
        return INCORRECT_FOR_CHAOS_TOOL;
    }

    @Override
    public int getEnchantmentValue() {
        return 26;
    }

    @Override
    public Ingredient getRepairIngredient() {
        // Calls get() on the deferred item each time, so this must not run before item
        // registration has finished.
        return Ingredient.of(ModItems.CHAOS_CORE.get());
    }
}
