// Stand-in for the mod loader: constructs the mod and prints the item registry's ids.
public class Example {
	public static void main(String[] args) {
		new cn.cp.bop.BopMod();
		net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
