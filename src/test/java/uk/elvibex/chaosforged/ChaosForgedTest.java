/*
 * Loads the mod once through Main.load and checks what it registered. The static registries map is
 * filled before any test runs and holds each registry's ids and entries in registration order. The
 * holders that the tests read are bound by that same load. The tests cover entry counts, the
 * creative tab, tier and armor stats, and the resources that every registered id needs.
 */
package uk.elvibex.chaosforged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChaosForgedTest {
    private static Map<Registry<?>, Map<ResourceLocation, Object>> registries;

    @BeforeClass
    public static void loadTheMod() throws ReflectiveOperationException {
        registries = Main.load(ChaosForged.class.getName());
    }

    @Test
    public void loadFillsTheRegistersAndTheTabListsTheItemsInOrder() {
        // Sizes follow Main.load's posting order: blocks, armor materials, items, creative tabs.
        assertEquals(List.of(2, 1, 14, 1), registries.values().stream().map(Map::size).toList());
        CreativeModeTab tab = ModCreativeTabs.CHAOS_FORGED.get();
        // The tab must list every registered item, in registration order.
        assertEquals(List.copyOf(registries.get(Registries.ITEM).values()), tab.getDisplayItems());
        assertSame(ModItems.CHAOS_CHESTPLATE.get(), tab.icon.get().item());
        // 16 replaces the Properties default stack size of 64.
        assertEquals(16, ((ChaosShardItem) ModItems.CHAOS_SHARD.get()).properties.maxStackSize);
    }

    @Test
    public void toolsCarryTheChaosTier() {
        // When attributes come from TieredItem.createAttributes, the stored attackDamage is the
        // damage passed in plus the tier's bonus.
        assertEquals(12, ModItems.CHAOS_SWORD.get().properties.attributes.attackDamage(), 0);
        assertEquals(7.5, ModItems.CHAOS_SHOVEL.get().properties.attributes.attackDamage(), 0);
        TieredItem hoe = (TieredItem) ModItems.CHAOS_HOE.get();
        // The TieredItem constructor sets maxDamage from tier.getUses(), so this checks that the
        // tier gives 3072 uses.
        assertEquals(3072, hoe.properties.maxDamage);
        assertEquals(List.of(ModItems.CHAOS_CORE.get()), hoe.tier.getRepairIngredient().items());
    }

    @Test
    public void armorTakesItsDefenseFromTheChaosMaterialHolder() {
        ArmorItem chestplate = (ArmorItem) ModItems.CHAOS_CHESTPLATE.get();
        assertEquals(10, (int) chestplate.material.value().defense().get(chestplate.type));
        // ArmorItem sets no durability, so 768 comes from the properties passed in;
        // Type.CHESTPLATE.getDurability(48) gives 16 × 48 = 768.
        assertEquals(768, chestplate.properties.maxDamage);
    }

    @Test
    public void shipsTheDataAndAssetsThatTheModReads() throws IOException {
        String lang = read("assets/chaosforged/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.chaosforged.chaos_forged\": \"Chaos Forged\""));
        // Each block must need the correct tool, be listed in the pickaxe mineable tag, and have a
        // loot table named after its path that contains its full id.
        for (Map.Entry<ResourceLocation, Object> block : registries.get(Registries.BLOCK).entrySet()) {
            String id = "\"" + block.getKey() + "\"";
            assertTrue(((Block) block.getValue()).properties.requiresCorrectToolForDrops);
            assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains(id));
            assertTrue(read("data/chaosforged/loot_table/blocks/" + block.getKey().path() + ".json").contains(id));
        }
        // Language keys start with "block." for block items and with "item." otherwise.
        registries.get(Registries.ITEM).forEach((id, item) -> assertTrue(lang.contains(
                "\"" + (item instanceof BlockItem ? "block." : "item.") + "chaosforged." + id.path() + "\"")));
        ResourceLocation layer = ChaosArmorMaterial.CHAOS.get().layers().get(0).assetName();
        assertNotNull(read("assets/chaosforged/textures/models/armor/" + layer.path() + "_layer_1.png"));
    }

    private static String read(String path) throws IOException {
        // Reads from the classpath root; a missing resource makes getResourceAsStream return null,
        // so the call throws and the test errors.
        return new String(ChaosForgedTest.class.getResourceAsStream("/" + path).readAllBytes());
    }
}
