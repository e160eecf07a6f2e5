/*
 * Registers a four-piece Mythril armor set. initElements builds one inline IArmorMaterial and
 * queues four suppliers, one per slot, all capturing that same material, so a change to it affects
 * every piece. Each piece overrides getArmorTexture with the same rule: layer 2 for leggings and
 * layer 1 otherwise. Forge then binds the registered pieces to the four holder fields by registry
 * name.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.ArmureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class MythrilarmorItem extends HardiumModElements.ModElement {
	/**
	 * Each holder's name matches one setRegistryName call below; all four stay null until Forge
	 * registration fills them.
	 */
	@ObjectHolder("hardium:mythrilarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:mythrilarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:mythrilarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:mythrilarmor_boots")
	public static final Item boots = null;
	public MythrilarmorItem(HardiumModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces; it is effectively final, which
		// lets the lambdas capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-element array is indexed by slot.func_188454_b(), which must be 0 to 3
				// or the lookup throws; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 returns 6 directly.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MythrilIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythrilarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambdas delay building the pieces until the suppliers run, each using the same
		// Properties setup with ArmureItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS gives
				// hardium:textures/models/armor/mythril__layer_2.png, and HEAD, CHEST or FEET give
				// layer_1.
				return "hardium:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This override repeats the helmet's rule; the leggings piece gets layer_2 when
				// rendered in the LEGS slot.
				return "hardium:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/mythril__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythrilarmor_boots"));
	}
}
