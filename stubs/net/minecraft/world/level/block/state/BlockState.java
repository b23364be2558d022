// Stand-in for Minecraft 1.20.1: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Minecraft returns one shared instance for each combination of values, even when the value is
	 * unchanged. This stub copies the map into a new state on every call and does not override
	 * equals, so two states with equal values are distinct objects.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public Block m_60734_() {
		return owner;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public int m_60791_() {
		return owner.properties.lightEmission(this);
	}

	/** id[name=value,...] with the properties in name order, or the bare id. */
	@Override
	public String toString() {
		String id = String.valueOf(ForgeRegistries.BLOCKS.getKey(owner));
		if (values.isEmpty())
			return id;
		return id + values.keySet().stream().sorted(Comparator.comparing(Property::getName)).map(this::describe).collect(Collectors.joining(",", "[", "]"));
	}

	private <T extends Comparable<T>> String describe(Property<T> property) {
		return property.getName() + "=" + property.getName(m_61143_(property));
	}
}
