// Stand-in for Minecraft 1.18.2: what repairs a tiered item; only the empty one is named here.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
