// Stand-in.
package net.minecraft.enchantment;

/**
 * Only one constant, of the game's many.
 */
public enum EnchantmentType { ARMOR_CHEST }
