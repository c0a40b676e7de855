/*
 * Constructing the mod registers a single item, bop:wooden_scythe, built by WoodenScytheItem's
 * no-argument constructor.
 */
package cn.cp.bop;

import cn.cp.bop.item.WoodenScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("bop")
public class BopMod {
	public BopMod() {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "bop");
		items.register("wooden_scythe", WoodenScytheItem::new);
		// Without attaching to the mod event bus, Forge never adds the queued entries to the item
		// registry.
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
