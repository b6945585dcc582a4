// Stand-in for Forge 40: the registries part 002 fills, in the order the loader fires their events.
package net.minecraftforge.registries;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	// As Forge's item callback does, a registered block item becomes its block's item.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	});
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class, fluid -> {
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, potion -> {
	});
}
