package net.mcreator.gestrandetmod.item;

/**
 * A candy like CandyCornItem.
 */
public class LolliItem extends CandyCornItem {
}
