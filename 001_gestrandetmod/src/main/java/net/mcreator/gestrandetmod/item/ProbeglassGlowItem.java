/*
 * Element with sort id 147 that adds a supplier for the item probeglass_glow in the creative items
 * tab, with 64 passed to its properties.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.mcreator.gestrandetmod.itemgroup.KestrandetKreativeitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class ProbeglassGlowItem extends RpmodModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry rpmod:probeglass_glow.
	 */
	@ObjectHolder("rpmod:probeglass_glow")
	public static final Item block = null;
	public ProbeglassGlowItem(RpmodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KestrandetKreativeitemsItemGroup.tab).func_200917_a(64))
				.setRegistryName("probeglass_glow"));
	}
}
