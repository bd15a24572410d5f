// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() { return block; }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(property.name + " is no property of " + block);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		// Only the property is checked here; a value outside the property's list is not rejected
		// as it is in the game.
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.withValues(changed);
	}

	public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
		List<T> possible = property.values;
		return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
	}

	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
