/*
 * Declares the mod's items in one item deferred register: three crafting materials, block items
 * for the two ores, five tools sharing one tier instance, and four armor pieces of the chaos
 * material. Each entry is a supplier, so no item is built until item registration runs.
 */
package uk.elvibex.chaosforged;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("chaosforged");

    private ModItems() {
    }

    /**
     * One tier object is shared by all five tools. Its damage bonus of 5 is added to each tool's
     * own damage value in createAttributes.
     */
    public static final ChaosTier CHAOS_TIER = new ChaosTier();

    /**
     * Shard and core stack to 16 instead of 64. The core is also the repair material for the tier
     * and the armor.
     */
    public static final DeferredItem<Item> CHAOS_SHARD = ITEMS.register("chaos_shard",
            () -> new ChaosShardItem(new Item.Properties().rarity(Rarity.RARE).stacksTo(16)));
    public static final DeferredItem<Item> CHAOS_CORE = ITEMS.register("chaos_core",
            () -> new Item(new Item.Properties().rarity(Rarity.EPIC).stacksTo(16)));
    public static final DeferredItem<Item> CHAOS_INGOT = ITEMS.register("chaos_ingot",
            () -> new Item(new Item.Properties().rarity(Rarity.EPIC)));
    /**
     * These block items place the ore blocks from ModBlocks, so the blocks must be registered
     * first, as they are in the normal registry order.
     */
    public static final DeferredItem<Item> CHAOS_ORE = ITEMS.register("chaos_ore",
            () -> new BlockItem(ModBlocks.CHAOS_ORE.get(), new Item.Properties()));
    public static final DeferredItem<Item> DEEPSLATE_CHAOS_ORE = ITEMS.register("deepslate_chaos_ore",
            () -> new BlockItem(ModBlocks.DEEPSLATE_CHAOS_ORE.get(), new Item.Properties()));

    /**
     * Damage modifier is 7 + 5 = 12, shown as 13 with the player's base of 1. Speed -2.2 against
     * the base 4.0 gives 1.8 attacks per second.
     */
    public static final DeferredItem<Item> CHAOS_SWORD = ITEMS.register("chaos_sword",
            () -> new SwordItem(CHAOS_TIER, new Item.Properties().rarity(Rarity.EPIC)
                    .attributes(SwordItem.createAttributes(CHAOS_TIER, 7, -2.2F))));
    /**
     * Pickaxe damage is 3 + 5 = 8; speed is 4.0 - 2.6 = 1.4.
     */
    public static final DeferredItem<Item> CHAOS_PICKAXE = ITEMS.register("chaos_pickaxe",
            () -> new PickaxeItem(CHAOS_TIER, new Item.Properties().rarity(Rarity.EPIC)
                    .attributes(PickaxeItem.createAttributes(CHAOS_TIER, 3F, -2.6F))));
    /**
     * The axe hits hardest at 9 + 5 = 14 but swings slowest, at 4.0 - 2.8 = 1.2.
     */
    public static final DeferredItem<Item> CHAOS_AXE = ITEMS.register("chaos_axe",
            () -> new AxeItem(CHAOS_TIER, new Item.Properties().rarity(Rarity.EPIC)
                    .attributes(AxeItem.createAttributes(CHAOS_TIER, 9F, -2.8F))));
    /**
     * Shovel damage is 2.5 + 5 = 7.5, at 1.2 attacks per second.
     */
    public static final DeferredItem<Item> CHAOS_SHOVEL = ITEMS.register("chaos_shovel",
            () -> new ShovelItem(CHAOS_TIER, new Item.Properties().rarity(Rarity.EPIC)
                    .attributes(ShovelItem.createAttributes(CHAOS_TIER, 2.5F, -2.8F))));
    /**
     * Hoe damage is 1 + 5 = 6, at 3.0 attacks per second.
     */
    public static final DeferredItem<Item> CHAOS_HOE = ITEMS.register("chaos_hoe",
            () -> new HoeItem(CHAOS_TIER, new Item.Properties().rarity(Rarity.EPIC)
                    .attributes(HoeItem.createAttributes(CHAOS_TIER, 1F, -1F))));

    /**
     * Durability is the piece type's multiplier times 48: helmet 11 times 48 = 528, chestplate
     * 768, leggings 720 and boots 624.
     */
    public static final DeferredItem<Item> CHAOS_HELMET = ITEMS.register("chaos_helmet",
            () -> new ArmorItem(ChaosArmorMaterial.CHAOS, ArmorItem.Type.HELMET,
                    new Item.Properties().rarity(Rarity.EPIC)
                            .durability(ArmorItem.Type.HELMET.getDurability(48))));
    public static final DeferredItem<Item> CHAOS_CHESTPLATE = ITEMS.register("chaos_chestplate",
            () -> new ArmorItem(ChaosArmorMaterial.CHAOS, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().rarity(Rarity.EPIC)
                            .durability(ArmorItem.Type.CHESTPLATE.getDurability(48))));
    public static final DeferredItem<Item> CHAOS_LEGGINGS = ITEMS.register("chaos_leggings",
            () -> new ArmorItem(ChaosArmorMaterial.CHAOS, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().rarity(Rarity.EPIC)
                            .durability(ArmorItem.Type.LEGGINGS.getDurability(48))));
    public static final DeferredItem<Item> CHAOS_BOOTS = ITEMS.register("chaos_boots",
            () -> new ArmorItem(ChaosArmorMaterial.CHAOS, ArmorItem.Type.BOOTS,
                    new Item.Properties().rarity(Rarity.EPIC)
                            .durability(ArmorItem.Type.BOOTS.getDurability(48))));
}
