// Stand-in for Minecraft 1.18.2: the status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19600_ = new MobEffect(); // DAMAGE_BOOST
	public static final MobEffect f_19604_ = new MobEffect(); // CONFUSION
	public static final MobEffect f_19613_ = new MobEffect(); // WEAKNESS
	public static final MobEffect f_19619_ = new MobEffect(); // GLOWING
	public static final MobEffect f_19620_ = new MobEffect(); // LEVITATION
}
