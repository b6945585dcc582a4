/*
 * Adds nothing; tab, stack size 64 and rarity come from SilberItem.
 */
package net.mcreator.gestrandetmod.item;

public class StoneofregenerationItem extends SilberItem {
}
