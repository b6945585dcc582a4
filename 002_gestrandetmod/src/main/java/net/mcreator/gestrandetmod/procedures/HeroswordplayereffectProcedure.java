package net.mcreator.gestrandetmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeroswordplayereffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The user gets strength; the stack is passed in but not read.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
	}
}
