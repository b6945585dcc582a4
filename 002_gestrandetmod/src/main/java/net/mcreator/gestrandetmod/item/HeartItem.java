/*
 * Adds nothing; tab, stack size 64 and common rarity come from SilberItem.
 */
package net.mcreator.gestrandetmod.item;

public class HeartItem extends SilberItem {
}
