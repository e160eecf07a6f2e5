/*
 * Registers four platinum armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * anonymous IArmorMaterial. Each piece is added to elements.items as a supplier, so no ArmorItem
 * is built until that supplier is called. Forge then fills the four static holders by matching
 * their hardium: paths to the registry names below, and repairs read PlatinumItem.item.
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
public class Platinum_armorArmorItem extends HardiumModElements.ModElement {
	/**
	 * Null until Forge object holder injection. Each of the four holders fills only if its path
	 * equals the registry name given to its piece further down.
	 */
	@ObjectHolder("hardium:platinum_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:platinum_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:platinum_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:platinum_armor_armor_boots")
	public static final Item boots = null;
	public Platinum_armorArmorItem(HardiumModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// This one material object backs every piece, so a value changed here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by the slot.func_188454_b() index and multiplies it by 15 instead
				// of the onyx factor of 25. Index 1 gives 15 * 15 = 225, and an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with the onyx armor, the middle two entries are swapped, so index 1
				// gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use the item held by PlatinumItem.item, which must be registered first.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument, not the piece's own slot. LEGS gives
				// hardium:textures/models/armor/platinum_armor_layer_2.png, and any other slot
				// gives layer_1.
				return "hardium:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_armor_boots"));
	}
}
