package net.minecraft.world.item;
// Stand-in for the game.
import net.minecraft.resources.ResourceLocation;

public record ItemStack(Item item) {
	public boolean m_204117_(ResourceLocation tag) {
		return item.tags.contains(tag);
	}
}
