package net.rendafen.bettertools.enchantment.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Reaping, which the enchanting table offers to scythes only.
 */
public class ReapingEnchantment extends class_1887 {

    public ReapingEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

}
