package net.minecraft.network.chat;
// Stand-in for the game.
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Returns the raw key; the game's getString resolves a translatable key to its text.
	 */
	public String getString() {
		return key;
	}
}
