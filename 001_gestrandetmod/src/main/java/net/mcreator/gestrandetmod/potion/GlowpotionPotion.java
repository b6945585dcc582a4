/*
 * Element with sort id 145 that registers the potion rpmod:glowpotion directly on the potion
 * registry event, since the supplier lists hold only blocks and items.
 */
package net.mcreator.gestrandetmod.potion;

import net.mcreator.gestrandetmod.RpmodModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RpmodModElements.ModElement.Tag
public class GlowpotionPotion extends RpmodModElements.ModElement {
	/**
	 * Null until Forge fills it once rpmod:glowpotion is registered.
	 */
	@ObjectHolder("rpmod:glowpotion")
	public static final Potion potionType = null;
	public GlowpotionPotion(RpmodModElements instance) {
		super(instance, 145);
		// registerPotion is reached only because this instance is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 600 ticks at amplifier 0, not ambient, particles shown, as the glow potion of part 002.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_188423_x, 600, 0, false, true)).setRegistryName("glowpotion"));
	}
}
