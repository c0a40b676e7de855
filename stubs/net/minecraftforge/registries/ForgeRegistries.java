package net.minecraftforge.registries;
// Stand-in for the mod loader.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Blocks.f_50016_);
	/**
	 * Unknown ids give null here; Forge's item registry falls back to air.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
}
