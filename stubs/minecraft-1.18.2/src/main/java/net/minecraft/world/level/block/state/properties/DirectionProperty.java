// Stand-in for Minecraft 1.18.2: a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

/**
 * Equal only to itself here; the game's property compares class and name.
 */
public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name);
		this.values = List.copyOf(values);
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
