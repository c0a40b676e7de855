package net.minecraftforge.registries;
// Stand-in for the mod loader: each entry is registered at once.
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public void register(String name, Supplier<T> supplier) {
		registry.put(ResourceLocation.parse(modid + ":" + name), supplier.get());
	}

	/**
	 * No-op; entries are already registered.
	 */
	public void register(Object bus) {
	}
}
