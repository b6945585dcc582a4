// Stand-in for Minecraft 1.18.2: a player, the living entity that uses items.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
