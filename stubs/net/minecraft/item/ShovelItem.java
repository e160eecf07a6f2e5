// Stand-in for Minecraft 1.16.5, not the game: a shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Kept as given. The game adds the tier's damage.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
