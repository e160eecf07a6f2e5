// Stand-in for Minecraft 1.16.5, not the game: a pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Kept as given. The game adds the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
