/*
 * Defines one armor material for titane armor and queues four armor items that share it, one each
 * for the HEAD, CHEST, LEGS and FEET slots. initElements creates the material once, and each
 * supplier added to elements.items builds its ArmorItem only when called. Forge injects the
 * registered items into the four @ObjectHolder fields. The structure matches the tin and uru armor
 * files; only the numbers, ingot, name and texture prefix differ.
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
public class TitaneArmorItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "titane_armor_helmet" below. The holder path
	 * and the registry name must be changed together.
	 */
	@ObjectHolder("hardium:titane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:titane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:titane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:titane_armor_boots")
	public static final Item boots = null;

	public TitaneArmorItem(HardiumModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base array as tin and uru but scales by 47 instead of
				// 25. For example, index 1 gives 15 × 47 = 705 and index 2 gives 16 × 47 = 752. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values indexed the same way, so index 1 gives 25, against 5 for tin and
				// uru.
				return new int[] { 21, 25, 26, 21 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TitaneIngotItem.item on each call, the same ingot that the titane tool
				// tiers use as their ingredient.
				return Ingredient.func_193369_a(new ItemStack(TitaneIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			// LEGS selects "titane__layer_2.png" and every other slot selects
			// "titane__layer_1.png". The choice follows the slot argument, not the piece, and all
			// four overrides are identical.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/titane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/titane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/titane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/titane__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titane_armor_boots"));
	}
}
