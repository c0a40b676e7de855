package net.minecraftforge.fml.javafmlmod;
// Stand-in for the mod loader.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns null, unlike Forge.
	 */
	public Object getModEventBus() {
		return null;
	}
}
