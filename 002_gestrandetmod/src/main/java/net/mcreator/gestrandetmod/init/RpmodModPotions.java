/*
 * Registers two potions in the rpmod namespace, each wrapping a single effect. Like the items,
 * they exist only once REGISTRY is hooked to the mod bus.
 */
package net.mcreator.gestrandetmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpmodModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "rpmod");
    /**
     * Duration is in ticks, so 600 gives 30 seconds at 20 ticks per second. Amplifier 0 is level
     * I, the effect is not ambient, and its particles are shown.
     */
    public static final RegistryObject<Potion> GLOWPOTION = REGISTRY.register("glowpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true)));
    /**
     * 300 ticks gives 15 seconds.
     */
    public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true)));
}
