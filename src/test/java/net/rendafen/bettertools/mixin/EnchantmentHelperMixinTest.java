/*
 * Calls the mixin's private static isDiscoverable and canEnchant through reflection and joins
 * their three results into one space-separated string, so each enchantment's table offers are
 * checked in one assertion.
 */
package net.rendafen.bettertools.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.rendafen.bettertools.enchantment.custom.ReapingEnchantment;
import net.rendafen.bettertools.item.custom.ScytheItem;
import org.junit.Test;

public class EnchantmentHelperMixinTest {

    @Test
    public void reapingGoesToScythesOnly() throws Exception {
        // An anonymous subclass reaches the protected constructor, and null rarity and slots pass
        // because the stub ignores them.
        class_1887 other = new class_1887(null, class_1886.field_9074, null) {};
        assertEquals("true true false", offers(new ReapingEnchantment()));
        // The plain enchantment is refused for the scythe and allowed for the sword, the reverse
        // of Reaping.
        assertEquals("true false true", offers(other));
    }

    private static String offers(class_1887 enchantment) throws Exception {
        Method isDiscoverable = EnchantmentHelperMixin.class.getDeclaredMethod("isDiscoverable", class_1887.class);
        Method canEnchant = EnchantmentHelperMixin.class.getDeclaredMethod("canEnchant", class_1886.class, class_1792.class);
        isDiscoverable.setAccessible(true);
        canEnchant.setAccessible(true);
        // Null receivers work only because both methods are static.
        return isDiscoverable.invoke(null, enchantment) + " "
                + canEnchant.invoke(null, class_1886.field_9074, new ScytheItem(null)) + " "
                + canEnchant.invoke(null, class_1886.field_9074, new class_1829(null));
    }

}
