/*
 * Adds nothing; SilberItem gives it the tab, stack size 64 and common rarity.
 */
package net.mcreator.gestrandetmod.item;

public class ProbeglassFlywaterItem extends SilberItem {
}
