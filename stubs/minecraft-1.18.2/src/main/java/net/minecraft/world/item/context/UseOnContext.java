// Stand-in for Minecraft 1.18.2: using an item on a block; carries the user's horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class UseOnContext {
	private final Direction horizontalDirection;

	public UseOnContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
