/*
 * Nothing added; tab, stack size 64 and common rarity come from SilberItem.
 */
package net.mcreator.gestrandetmod.item;

public class BlackSoulItem extends SilberItem {
}
