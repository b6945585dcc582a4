/*
 * Carved pumpkin variant inheriting every behavior of GeschnitzterKurbisBlock unchanged.
 */
package net.mcreator.gestrandetmod.block;

public class CreeperKurbisBlock extends GeschnitzterKurbisBlock {
}
