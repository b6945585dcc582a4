/*
 * Element with sort id 2 that creates the creative tab tabkestrandet_kreativeitems in initElements
 * and publishes it through a static field.
 */
package net.mcreator.gestrandetmod.itemgroup;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.block.MeteorBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpmodModElements.ModElement.Tag
public class KestrandetKreativeitemsItemGroup extends RpmodModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers reading it must be called after that.
	 */
	public static ItemGroup tab;
	public KestrandetKreativeitemsItemGroup(RpmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkestrandet_kreativeitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field at each call, so the icon follows that field's current
				// value.
				return new ItemStack(MeteorBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
