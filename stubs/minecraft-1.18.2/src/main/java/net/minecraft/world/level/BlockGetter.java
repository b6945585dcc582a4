// Stand-in for Minecraft 1.18.2: where blocks are read from; nothing here reads blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
