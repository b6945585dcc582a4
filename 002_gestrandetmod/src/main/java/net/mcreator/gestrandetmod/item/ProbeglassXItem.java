/*
 * Adds nothing; SilberItem supplies the tab, stack size 64 and rarity.
 */
package net.mcreator.gestrandetmod.item;

public class ProbeglassXItem extends SilberItem {
}
