/*
 * Registers two ore blocks through a block deferred register. Both drop nothing unless mined with
 * the correct tool, and the deepslate variant is harder and more blast resistant (5/7 against
 * 4/6).
 */
package uk.elvibex.chaosforged;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("chaosforged");

    /**
     * strength takes hardness, then explosion resistance. The item that places this block is
     * registered separately in ModItems.
     */
    public static final DeferredBlock<Block> CHAOS_ORE = BLOCKS.register("chaos_ore", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4.0f, 6.0f).requiresCorrectToolForDrops().sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_CHAOS_ORE = BLOCKS.register("deepslate_chaos_ore", () -> new Block(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(5.0f, 7.0f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE)));
}
