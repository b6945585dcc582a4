// Stand-in for Minecraft 1.18.2: the sounds of a block; told apart by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType(); // BONE_BLOCK
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56745_ = new SoundType(); // WOOL

	private SoundType() {
	}
}
