/*
 * Nothing added; SilberItem gives the tab, stack size 64 and common rarity.
 */
package net.mcreator.gestrandetmod.item;

public class ProbenglassItem extends SilberItem {
}
