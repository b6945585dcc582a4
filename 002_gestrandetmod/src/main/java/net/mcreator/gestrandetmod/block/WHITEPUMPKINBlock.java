/*
 * Adds nothing of its own; all behaviour comes from GeschnitzterKurbisBlock.
 */
package net.mcreator.gestrandetmod.block;

public class WHITEPUMPKINBlock extends GeschnitzterKurbisBlock {
}
