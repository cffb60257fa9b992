// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
    /**
     * This stub drops rarity, target and slots, whereas Minecraft's Enchantment keeps them.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}

    public boolean method_25950() {
        return true;
    }

    public enum class_1888 { field_9088 }
}
