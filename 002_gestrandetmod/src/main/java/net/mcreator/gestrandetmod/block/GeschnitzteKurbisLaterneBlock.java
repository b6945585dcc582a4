package net.mcreator.gestrandetmod.block;

/**
 * The carved pumpkin lantern: a carved pumpkin giving light 15. The other lanterns extend it unchanged.
 */
public class GeschnitzteKurbisLaterneBlock extends GeschnitzterKurbisBlock {
	public GeschnitzteKurbisLaterneBlock() {
		super(15);
	}
}
