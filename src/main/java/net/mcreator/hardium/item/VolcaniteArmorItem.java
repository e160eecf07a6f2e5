/*
 * Creates a single armor material and registers a helmet, chestplate, leggings and boots built on
 * it. Each item is added to elements.items as a supplier, so nothing is constructed until the
 * suppliers run. The four holder fields are filled by Forge from the registry names given to the
 * items, so renaming one side alone leaves a field null. The material's per-slot values come from
 * four-entry tables indexed by the slot, and its ingredient is one VolcaniteIngotItem stack.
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
public class VolcaniteArmorItem extends HardiumModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this annotation; until registration
	 * runs the field reads null.
	 */
	@ObjectHolder("hardium:volcanite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hardium:volcanite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hardium:volcanite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hardium:volcanite_armor_boots")
	public static final Item boots = null;

	public VolcaniteArmorItem(HardiumModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four items, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index chooses one of four entries and must lie in 0
				// to 3 or the lookup throws; the entry is multiplied by 15, so 13 becomes 195 and
				// 15 becomes 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so an index choosing 5 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The static VolcaniteIngotItem.item is read on every call, so the ingredient
				// follows whatever that holder field contains at the time.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteIngotItem.item, 1));
			}

			// Client-only, so the method is absent from the server distribution and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates a new ArmorItem subclass with the shared material, its own slot
		// and the ArmureItemGroup tab; the name set afterwards must match the helmet holder's
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS yields
				// hardium:textures/models/armor/volcanite__layer_2.png, and every other slot
				// yields the _layer_1 file.
				return "hardium:textures/models/armor/volcanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanite_armor_helmet"));
		// Chestplate for the CHEST slot, paired with the body holder by name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanite_armor_chestplate"));
		// Since this item's slot is LEGS, its texture call takes the layer 2 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanite_armor_leggings"));
		// Boots for the FEET slot, rendered with layer 1 and paired with the boots holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmureItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hardium:textures/models/armor/volcanite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("volcanite_armor_boots"));
	}
}
