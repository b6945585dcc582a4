// Stand-in for Minecraft 1.16.5: how a block reacts to a piston.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
