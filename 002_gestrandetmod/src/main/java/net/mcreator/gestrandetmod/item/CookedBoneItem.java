package net.mcreator.gestrandetmod.item;

import net.minecraft.world.food.FoodProperties;

/**
 * The raw bone, cooked: it feeds more and saturates less; all else it takes from RawBoneItem.
 */
public class CookedBoneItem extends RawBoneItem {
	private static final FoodProperties FOOD = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_();

	@Override
	public FoodProperties m_41473_() {
		return FOOD;
	}
}
