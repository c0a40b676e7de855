package net.minecraft.resources;
// Stand-in for the game.
public record ResourceLocation(String id) {
	/**
	 * Unchecked here; the game's parse validates ids and defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String toString() {
		return id;
	}
}
