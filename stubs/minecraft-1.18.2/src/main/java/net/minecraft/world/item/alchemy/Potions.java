// Stand-in for Minecraft 1.18.2: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion(); // EMPTY
	public static final Potion f_43602_ = new Potion(); // AWKWARD
}
