/*
 * Builds a four-piece bronze armor set that shares one IArmorMaterial. initElements creates the
 * material once, then queues four suppliers that each wrap it in an ArmorItem for the head, chest,
 * legs or feet slot. Each piece overrides getArmorTexture to point at the mod's bronze texture
 * files. Forge fills the four @ObjectHolder fields with the registered pieces after registration.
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
public class BronzArmorItem extends HardiumModElements.ModElement {
	/**
	 * All four fields are injected by Forge by registry name and read null before registration
	 * completes.
	 */
	@ObjectHolder("hardium:bronz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:bronz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:bronz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:bronz_armor_boots")
	public static final Item boots = null;

	public BronzArmorItem(HardiumModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in {13, 15, 16, 11} by slot.func_188454_b() and scales
				// it by 15. Index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BronzeIngotItem.item when this is called, not when the material is built,
				// so it sees the value Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronz_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass, so the override below applies
		// only to that piece.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses layer 2 only when the slot argument is LEGS and layer 1
						// otherwise, so the helmet gets
						// hardium:textures/models/armor/bronze__layer_1.png.
						return "hardium:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronz_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardium:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronz_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the slot is LEGS, so this yields bronze__layer_2.png.
						return "hardium:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronz_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hardium:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bronz_armor_boots"));
	}
}
