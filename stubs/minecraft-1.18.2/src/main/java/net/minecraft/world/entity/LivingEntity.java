// Stand-in for Minecraft 1.18.2: a living entity keeps the effects added to it and the stacks in its hands.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance held = activeEffects.get(instance.m_19544_());
		// As MobEffectInstance.update: a higher amplifier, or the same one lasting longer, replaces the held one.
		if (held != null && (instance.m_19564_() < held.m_19564_() || instance.m_19564_() == held.m_19564_() && instance.m_19557_() <= held.m_19557_()))
			return false;
		activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
