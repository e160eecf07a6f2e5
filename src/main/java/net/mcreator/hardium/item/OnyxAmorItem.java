/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that all share one
 * anonymous IArmorMaterial. Each piece is queued on elements.items as a supplier, so the ArmorItem
 * is only built when that supplier is called. After registration Forge fills the four static
 * holders by matching their paths to the registry names set below.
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
public class OnyxAmorItem extends HardiumModElements.ModElement {
	/**
	 * Stays null until Forge object holder injection runs. The path after hardium: must equal the
	 * registry name given to the matching piece, or the field is never filled, and the same holds
	 * for the three holders below.
	 */
	@ObjectHolder("hardium:onyx_amor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:onyx_amor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:onyx_amor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:onyx_amor_boots")
	public static final Item boots = null;
	public OnyxAmorItem(HardiumModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// All four pieces get this single instance, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the index from slot.func_188454_b() and multiplies it
				// by 25. An index of 2 gives 16 * 25 = 400, and an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is built on each call, so OnyxGemItem.item must already be
				// filled by its object holder.
				return Ingredient.func_193369_a(new ItemStack(OnyxGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_amor";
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
				// Tests the slot argument, not the slot this piece was built for. LEGS gives
				// hardium:textures/models/armor/onyx__layer_2.png, and every other slot gives
				// layer_1.
				return "hardium:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_amor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_amor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_amor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/onyx__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_amor_boots"));
	}
}
