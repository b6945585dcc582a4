/*
 * Lantern variant inheriting light 15 and all pumpkin behavior unchanged.
 */
package net.mcreator.gestrandetmod.block;

public class GeschnitzterKurbislaterne4Block extends GeschnitzteKurbisLaterneBlock {
}
