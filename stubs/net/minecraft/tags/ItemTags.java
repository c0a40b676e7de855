package net.minecraft.tags;
// Stand-in for the game.
import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the id, not a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
