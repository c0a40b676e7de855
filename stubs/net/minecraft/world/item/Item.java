package net.minecraft.world.item;
// Stand-in for the game.
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public final Set<ResourceLocation> tags = new HashSet<>();

	/**
	 * Ignores properties; the game's Item reads settings such as stack size from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
