// Stand-in for Minecraft 1.16.5, not the game: a tool of a tier, whose uses come from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Overwrites any uses already set. The game keeps them and fills in only when they are 0.
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}
}
