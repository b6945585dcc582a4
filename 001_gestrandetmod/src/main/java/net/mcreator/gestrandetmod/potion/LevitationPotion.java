/*
 * Element with sort id 146 that registers the potion rpmod:levitation directly on the potion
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
public class LevitationPotion extends RpmodModElements.ModElement {
	/**
	 * Null until Forge fills it once rpmod:levitation is registered.
	 */
	@ObjectHolder("rpmod:levitation")
	public static final Potion potionType = null;
	public LevitationPotion(RpmodModElements instance) {
		super(instance, 146);
		// registerPotion is reached only because this instance is registered on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// 300 ticks at amplifier 0, not ambient, particles shown, as the levitation potion of part 002.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_188424_y, 300, 0, false, true)).setRegistryName("levitation"));
	}
}
