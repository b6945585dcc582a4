/*
 * Lantern variant inheriting light 15 and all pumpkin behavior unchanged.
 */
package net.mcreator.gestrandetmod.block;

public class Geschnitztekurbislaterne2Block extends GeschnitzteKurbisLaterneBlock {
}
