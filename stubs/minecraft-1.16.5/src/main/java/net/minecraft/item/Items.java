// Stand-in for Minecraft 1.16.5: the vanilla items part 001 names.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
}
