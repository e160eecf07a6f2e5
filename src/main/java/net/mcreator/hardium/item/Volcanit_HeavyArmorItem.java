/*
 * Builds one shared armor material and registers four armor items, for head, chest, legs and feet,
 * that all use it. Each item is wrapped in a supplier added to elements.items, so it is only
 * constructed when that supplier is invoked. Forge fills the four static holder fields from the
 * registry names set at the end of each supplier, so each holder name and its registry name must
 * change together. Per-slot numbers come from four-entry tables indexed by the slot. The texture
 * path uses layer 2 only when the slot being rendered is LEGS.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class Volcanit_HeavyArmorItem extends HardiumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered item whose name
	 * matches the annotation; code that reads it before registration runs sees null.
	 */
	@ObjectHolder("hardium:volcanit_heavy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:volcanit_heavy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:volcanit_heavy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:volcanit_heavy_armor_boots")
	public static final Item boots = null;

	public Volcanit_HeavyArmorItem(HardiumModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, so it must be 0 to 3
				// or the array lookup throws; the entry is then scaled by 15, so 16 gives 240 and
				// 11 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so the entry 6 is returned as
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VolcanitecompressedItem.item is read each time this runs, not when the material
				// is built, so the ingredient reflects the holder's value at call time; the stack
				// count is 1.
				return Ingredient.func_193369_a(new ItemStack(VolcanitecompressedItem.item, 1));
			}

			// Client-only, so this method exists only in the client distribution and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanit_heavy_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem subclass with the shared material, a fixed
		// equipment slot and the ArmureItemGroup tab; the registry name must match the helmet
		// holder's path or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not the item's own slot: HEAD
				// gives hardium:textures/models/armor/volcanite_heavy__layer_1.png, and only LEGS
				// gives the _layer_2 file.
				return "hardium:textures/models/armor/volcanite_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanit_heavy_armor_helmet"));
		// The chestplate uses the CHEST slot, and its name pairs with the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanit_heavy_armor_chestplate"));
		// The leggings are the only piece whose own slot hits the LEGS branch of the texture
		// method, so they render with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanit_heavy_armor_leggings"));
		// The boots use the FEET slot and render with layer 1; the name pairs with the boots
		// holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite_heavy__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanit_heavy_armor_boots"));
	}
}
