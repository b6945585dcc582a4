// Stand-in for Minecraft 1.16.5: read access to a world's blocks; no code here reads one.
package net.minecraft.world;

public interface IBlockReader {
}
