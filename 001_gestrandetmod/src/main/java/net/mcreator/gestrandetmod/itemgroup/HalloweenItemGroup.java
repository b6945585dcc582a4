/*
 * Element with sort id 1 that creates the creative tab tabhalloween in initElements and publishes
 * it through a static field.
 */
package net.mcreator.gestrandetmod.itemgroup;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.block.GeschnitzterKurbislaterne6Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class HalloweenItemGroup extends RpmodModElements.ModElement {
	/**
	 * Null until initElements runs; readers must come after that.
	 */
	public static ItemGroup tab;
	public HalloweenItemGroup(RpmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhalloween") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field at each call, so the icon follows that field's current
				// value.
				return new ItemStack(GeschnitzterKurbislaterne6Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
