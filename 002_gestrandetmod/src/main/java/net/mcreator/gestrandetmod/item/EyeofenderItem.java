/*
 * Nothing added; it takes tab, stack size 64 and rarity from SilberItem.
 */
package net.mcreator.gestrandetmod.item;

public class EyeofenderItem extends SilberItem {
}
