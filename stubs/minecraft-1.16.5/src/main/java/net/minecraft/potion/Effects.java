// Stand-in for Minecraft 1.16.5: the vanilla effects part 001 names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
