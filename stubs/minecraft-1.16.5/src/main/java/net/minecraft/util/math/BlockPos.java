// Stand-in for Minecraft 1.16.5: a block position; no code here reads one.
package net.minecraft.util.math;

public class BlockPos {
}
