// Stand-in for Minecraft 1.18.2: a block position; nothing here reads its coordinates.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();

	private BlockPos() {
	}
}
