/*
 * Builds a four-piece hardium armor set sharing one IArmorMaterial. initElements makes the
 * material once, then queues four suppliers that each wrap it in an ArmorItem for head, chest,
 * legs or feet. Every piece overrides getArmorTexture to pick the mod's hardium texture layers.
 * Forge fills the four @ObjectHolder fields once registration has run.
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
public class HardiumArmorItem extends HardiumModElements.ModElement {
	/**
	 * Forge injects each of these four fields by registry name, and they read null until then.
	 */
	@ObjectHolder("hardium:hardium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:hardium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:hardium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:hardium_armor_boots")
	public static final Item boots = null;

	public HardiumArmorItem(HardiumModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers, so the pieces cannot differ in
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base from {13, 15, 16, 11} at slot.func_188454_b() and multiplies by
				// 67. Index 0 gives 13 × 67 = 871 and index 2 gives 16 × 67 = 1072. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 67;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 returns 46 and indexes 0 and 3
				// both return 41.
				return new int[]{41, 45, 46, 41}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardiumIngotItem.item is read when this runs, after Forge injects it, not when
				// the material object is created.
				return Ingredient.func_193369_a(new ItemStack(HardiumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardium_armor";
			}

			public float func_200901_e() {
				// Returns 0.5f, where the bronze material returns 0f for the same method.
				return 0.5f;
			}

			public float func_230304_f_() {
				// Returns 0.4f, again nonzero where the bronze material returns 0f.
				return 0.4f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only when the slot argument is LEGS, so the helmet maps
						// to hardium:textures/models/armor/hardium__layer_1.png.
						return "hardium:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardium:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardium_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the slot is LEGS, giving hardium__layer_2.png.
						return "hardium:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardium:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hardium_armor_boots"));
	}
}
