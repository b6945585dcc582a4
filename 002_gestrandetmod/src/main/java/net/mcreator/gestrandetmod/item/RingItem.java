/*
 * General-tab item stacking to 64. Using it runs RingHerzeProcedure at the user's coordinates
 * after the vanilla use handling, and returns the vanilla result unchanged.
 */
package net.mcreator.gestrandetmod.item;

import net.mcreator.gestrandetmod.init.RpmodModTabs;
import net.mcreator.gestrandetmod.procedures.RingHerzeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41491_(RpmodModTabs.TAB_GESTRANDET).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is kept, so the procedure never alters what the use
		// returns; no side check is made, so the procedure gets whichever level the call passes.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Hearts at the user's position.
		RingHerzeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
