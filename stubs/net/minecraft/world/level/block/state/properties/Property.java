package net.minecraft.world.level.block.state.properties;
// Stand-in for the game.
import java.util.List;

public record Property<T extends Comparable<T>>(String m_61708_, List<T> values) {
}
