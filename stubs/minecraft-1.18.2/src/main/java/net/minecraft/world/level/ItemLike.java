// Stand-in for Minecraft 1.18.2: what a stack can be made of, an item or a block.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
