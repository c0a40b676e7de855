package net.minecraft.world.level.block;
// Stand-in for the game.
import java.util.Map;

public class Blocks {
	public static final Block f_50016_ = new Block(Map.of());
}
