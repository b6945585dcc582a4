/*
 * Nothing added; SilberItem supplies the tab, stack size 64 and rarity.
 */
package net.mcreator.gestrandetmod.item;

public class WhiteSoulItem extends SilberItem {
}
