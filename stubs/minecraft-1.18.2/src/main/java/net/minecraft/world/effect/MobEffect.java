// Stand-in for Minecraft 1.18.2: a status effect such as glowing.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
