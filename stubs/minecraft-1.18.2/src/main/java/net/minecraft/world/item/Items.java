// Stand-in for Minecraft 1.18.2: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42446_ = new Item(new Item.Properties()); // BUCKET
	public static final Item f_42589_ = new Item(new Item.Properties()); // POTION
	public static final Item f_42736_ = new Item(new Item.Properties()); // SPLASH_POTION
	public static final Item f_42739_ = new Item(new Item.Properties()); // LINGERING_POTION
}
