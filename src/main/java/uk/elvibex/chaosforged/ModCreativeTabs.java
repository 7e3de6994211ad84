/*
 * Registers one creative-mode tab through a deferred register. Its title comes from a translation
 * key, its icon is the chaos chestplate, and its contents are listed one by one. The icon and
 * contents are given as lambdas that run only when the tab is built or shown, so the deferred
 * items they read are resolved after registration rather than when the class loads.
 */
package uk.elvibex.chaosforged;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    private ModCreativeTabs() {
    }

    /**
     * Nothing here takes effect until this register is attached to the mod event bus. The title
     * key needs a language-file entry, or the raw key is shown instead.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaosforged");

    // The creative tab for Chaos Forged.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHAOS_FORGED = CREATIVE_MODE_TABS.register(
            "chaos_forged", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.chaosforged.chaos_forged"))
            .icon ( () -> new ItemStack (ModItems.CHAOS_CHESTPLATE.get ()))
                    .displayItems((parameters, output) -> {
                // The order of the accept calls sets the order shown in the tab: materials, then
                // ore blocks, tools and armor. A new item appears in the tab only if it is added
                // here.
                output.accept(ModItems.CHAOS_SHARD.get());
                output.accept (ModItems.CHAOS_CORE.get ());
                output.accept(ModItems.CHAOS_INGOT.get());
                output.accept(ModItems.CHAOS_ORE.get());
                output.accept(ModItems.DEEPSLATE_CHAOS_ORE.get());
                output.accept (ModItems.CHAOS_SWORD.get ());
                output.accept (ModItems.CHAOS_PICKAXE.get ());
                output.accept (ModItems.CHAOS_AXE.get ());
                output.accept (ModItems.CHAOS_SHOVEL.get ());
                output.accept (ModItems.CHAOS_HOE.get ());
                output.accept (ModItems.CHAOS_HELMET.get ());
                output.accept (ModItems.CHAOS_CHESTPLATE.get ());
                output.accept (ModItems.CHAOS_LEGGINGS.get ());
                output.accept (ModItems.CHAOS_BOOTS.get ());
            }).build());
}
