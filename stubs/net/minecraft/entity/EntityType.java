// Stand-in for Minecraft 1.16.5, not the game: the kinds of entity that the mod spawns.
package net.minecraft.entity;

/**
 * Keeps only a name, unlike Minecraft's EntityType, which also carries the factory, size and
 * category that it uses to create and place entities.
 */
public class EntityType {
	public static final EntityType field_200735_aa = new EntityType("tnt");
	public static final EntityType field_200792_f = new EntityType("blaze");
	public static final EntityType field_200794_h = new EntityType("cave_spider");
	public static final EntityType field_200797_k = new EntityType("creeper");
	public static final EntityType field_200800_n = new EntityType("elder_guardian");
	public static final EntityType field_200811_y = new EntityType("ghast");
	public static final EntityType field_200771_K = new EntityType("magma_cube");
	public static final EntityType field_200781_U = new EntityType("ocelot");
	public static final EntityType field_242287_aj = new EntityType("piglin_brute");
	public static final EntityType field_220350_aJ = new EntityType("pillager");
	public static final EntityType field_203779_Z = new EntityType("pufferfish");
	public static final EntityType field_220352_aU = new EntityType("ravager");
	public static final EntityType field_200740_af = new EntityType("silverfish");
	public static final EntityType field_200741_ag = new EntityType("skeleton");
	public static final EntityType field_200743_ai = new EntityType("slime");
	public static final EntityType field_200748_an = new EntityType("spider");
	public static final EntityType field_200755_au = new EntityType("vex");
	public static final EntityType field_200759_ay = new EntityType("witch");
	public static final EntityType field_200722_aA = new EntityType("wither_skeleton");
	public static final EntityType field_233590_aW_ = new EntityType("zoglin");
	public static final EntityType field_200725_aD = new EntityType("zombie");
	public static final EntityType field_200726_aE = new EntityType("zombie_horse");
	public static final EntityType field_200727_aF = new EntityType("zombie_villager");
	public static final EntityType field_233592_ba_ = new EntityType("zombified_piglin");
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
