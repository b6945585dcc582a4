// Stand-in for Minecraft 1.18.2: holds the six-way facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61546_("facing", direction -> true);

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
