package net.minecraft.world.level.block.entity;
// Stand-in for the game.
import java.util.HashMap;

public class BlockEntity extends HashMap<String, Double> {
	/**
	 * Gives the entity itself, a map of doubles; Forge's getPersistentData gives a CompoundTag.
	 */
	public BlockEntity getPersistentData() {
		return this;
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}
}
