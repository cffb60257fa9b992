package net.rendafen.bettertools.item.custom;

import net.minecraft.class_1792;

/**
 * A scythe, the only item that takes Reaping.
 */
public class ScytheItem extends class_1792 {

    public ScytheItem(class_1792.class_1793 settings) {
        super(settings);
    }

}
