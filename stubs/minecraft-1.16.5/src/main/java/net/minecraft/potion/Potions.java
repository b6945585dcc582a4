// Stand-in for Minecraft 1.16.5: the vanilla potion part 001 names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion();
}
