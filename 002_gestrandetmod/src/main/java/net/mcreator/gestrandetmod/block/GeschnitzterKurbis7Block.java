/*
 * Carved pumpkin variant inheriting every behavior of GeschnitzterKurbisBlock unchanged.
 */
package net.mcreator.gestrandetmod.block;

public class GeschnitzterKurbis7Block extends GeschnitzterKurbisBlock {
}
