package net.minecraft.world.item;
// Stand-in for the game.
public class HoeItem extends Item {
	public final Tier tier;

	/**
	 * attackDamage and attackSpeed are ignored here; the game's HoeItem turns them into attack
	 * modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
