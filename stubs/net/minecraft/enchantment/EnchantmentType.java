// Stand-in for the host.
package net.minecraft.enchantment;

public enum EnchantmentType { ALL }
