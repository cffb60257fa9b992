/*
 * Redirects two calls inside class_1890.method_8229 so that ReapingEnchantment is accepted only
 * for ScytheItem, while other enchantments keep their category check. The first redirect stores
 * each enchantment in a static field and returns its method_25950 result unchanged. The second
 * reads that field, so it relies on method_25950 being called for an enchantment before
 * method_8177 runs for it.
 */
package net.rendafen.bettertools.mixin;

import net.rendafen.bettertools.enchantment.custom.ReapingEnchantment;
import net.rendafen.bettertools.item.custom.ScytheItem;
import net.minecraft.class_1792;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {

    /**
     * Last enchantment seen by the first redirect; static and never cleared, so it keeps its value
     * between calls.
     */
    @Unique
    private static class_1887 betterTools$currentEnchantment;

    // Remembers the enchantment being checked so the category check below can see it.
    @Redirect(
            method = "method_8229",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1887;method_25950()Z"
            )
    )
    private static boolean isDiscoverable(class_1887 enchantment) {
        betterTools$currentEnchantment = enchantment;
        return enchantment.method_25950();
    }

    @Redirect(
            method = "method_8229",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1886;method_8177(Lnet/minecraft/class_1792;)Z"
            )
    )
    private static boolean canEnchant(class_1886 enchantmentCategory, class_1792 item) {
        // The category is ignored here: a ScytheItem gives true, any other item false.
        if (betterTools$currentEnchantment instanceof ReapingEnchantment) {
            return item instanceof ScytheItem; // Force the ReapingEnchantment to apply to only Scythes.
        } else {
            return enchantmentCategory.method_8177(item); // Default to original behavior
        }
    }
}
