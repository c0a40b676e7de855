package net.minecraft.world.level.block;
// Stand-in for the game.
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final Map<Property<?>, Comparable<?>> defaults;

	/**
	 * Takes default property values; the game's Block constructor takes BlockBehaviour.Properties
	 * instead.
	 */
	public Block(Map<Property<?>, Comparable<?>> defaults) {
		this.defaults = defaults;
	}

	public BlockState m_49966_() {
		return new BlockState(this, defaults);
	}

	public Block m_49965_() {
		return this;
	}

	public Property<?> m_61081_(String name) {
		for (Property<?> property : defaults.keySet())
			if (property.m_61708_().equals(name))
				return property;
		return null;
	}
}
