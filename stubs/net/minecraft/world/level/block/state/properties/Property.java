// Stand-in for Minecraft 1.20.1: a named block state property and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Locale;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	public String getName(T value) {
		return value instanceof Enum<?> constant ? constant.name().toLowerCase(Locale.ROOT) : value.toString();
	}

	@Override
	public String toString() {
		return name;
	}
}
