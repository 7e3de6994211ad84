/*
 * Item subclass that adds nothing and passes its properties straight to Item.
 */
package uk.elvibex.chaosforged;

import net.minecraft.world.item.Item;

public class ChaosShardItem extends Item {
    public ChaosShardItem(Properties properties) {
        super(properties);
    }
}
