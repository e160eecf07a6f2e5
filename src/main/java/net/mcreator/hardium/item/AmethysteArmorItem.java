/*
 * Registers a four-piece amethyste armor set in the ArmureItemGroup tab. A single IArmorMaterial
 * is built first, and the four queued ArmorItem suppliers all capture it, so its values apply to
 * every piece. Each piece overrides getArmorTexture to choose a layer, and Forge fills the four
 * static fields after the pieces are registered under the matching names.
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
public class AmethysteArmorItem extends HardiumModElements.ModElement {
	/**
	 * Like the three fields below, this stays null until Forge injects the item whose name matches
	 * the annotation and the setRegistryName call further down.
	 */
	@ObjectHolder("hardium:amethyste_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:amethyste_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:amethyste_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:amethyste_armor_boots")
	public static final Item boots = null;

	public AmethysteArmorItem(HardiumModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 37. Index 0 gives 13*37=481, 1 gives 555, 2 gives 592 and 3 gives 407. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 0 to 3 yield 11, 15, 16 and 11.
				return new int[]{11, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AmethysteIngotItem.item at call time, after the material has been created.
				return Ingredient.func_193369_a(new ItemStack(AmethysteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method is removed on a dedicated server,
				// so only client code may call it.
				return "amethyste_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives hardium:textures/models/armor/amethyst__layer_2.png and any
				// other slot gives layer_1. The file prefix is amethyst__layer_, while the
				// registry names use amethyste_armor. All four pieces share this rule.
				return "hardium:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyste_armor_boots"));
	}
}
