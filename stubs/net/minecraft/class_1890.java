// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {}
