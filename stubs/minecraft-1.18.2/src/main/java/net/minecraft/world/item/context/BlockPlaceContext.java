// Stand-in for Minecraft 1.18.2: placing a block; adds the direction the placer looks nearest to.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction horizontalDirection, Direction nearestLookingDirection) {
		super(horizontalDirection);
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
