package net.minecraft.world.item.crafting;
// Stand-in for the game.
import net.minecraft.resources.ResourceLocation;

public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) {
		return new Ingredient(tag);
	}
}
