package net.minecraft.world.item;
// Stand-in for the game.
import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
