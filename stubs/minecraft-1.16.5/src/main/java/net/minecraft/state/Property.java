// Stand-in for Minecraft 1.16.5: a block state property with its allowed values, the first the default.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
