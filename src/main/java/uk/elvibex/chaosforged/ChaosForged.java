/*
 * Mod entry point: the constructor attaches the mod's block, item, armor material and creative tab
 * registers to the mod event bus, so each fills when its registration event fires.
 */
package uk.elvibex.chaosforged;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("chaosforged")
public class ChaosForged {
    public ChaosForged(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ChaosArmorMaterial.ARMOR_MATERIALS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
