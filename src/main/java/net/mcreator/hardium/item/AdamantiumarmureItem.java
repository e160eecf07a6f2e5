/*
 * Registers a four-piece armor set in the ArmureItemGroup tab. initElements builds one
 * IArmorMaterial up front, then queues four suppliers that all capture that same material, so any
 * change to it affects every piece. Each ArmorItem overrides getArmorTexture to choose a texture
 * layer, and Forge fills the four static fields once the pieces are registered under the matching
 * names.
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
public class AdamantiumarmureItem extends HardiumModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose name matches its
	 * annotation; the names pair with the setRegistryName calls below.
	 */
	@ObjectHolder("hardium:adamantiumarmure_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:adamantiumarmure_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:adamantiumarmure_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:adamantiumarmure_boots")
	public static final Item boots = null;

	public AdamantiumarmureItem(HardiumModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value in a four-entry array by the slot's func_188454_b index
				// and multiplies it by 25. Index 0 gives 13*25=325, 1 gives 375, 2 gives 400 and 3
				// gives 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: indices 0 to 3 yield 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AdamantiumIngotItem.item only when called, which is after the material
				// object has been built.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Because of @OnlyIn(Dist.CLIENT), this method is removed on a dedicated server,
				// so server-side code must not call it.
				return "adamantiumarmure";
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
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise, so a
				// LEGS slot gives hardium:textures/models/armor/adamantium__layer_2.png. The other
				// three pieces repeat this rule.
				return "hardium:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmure_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmure_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmure_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantiumarmure_boots"));
	}
}
