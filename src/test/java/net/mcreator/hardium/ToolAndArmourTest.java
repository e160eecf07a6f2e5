/*
 * Loads the mod once, then checks the values the registered tools, shears and armour items carry.
 * Tool tiers and armour materials are compared with fixed numbers and with the ingot each one must
 * accept for repair. One test walks the whole item registry, so it covers every tiered or armour
 * item, not just the ones named here.
 */
package net.mcreator.hardium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardium.block.ErablePlanksBlock;
import net.mcreator.hardium.item.AdamantiumAxeItem;
import net.mcreator.hardium.item.AdamantiumHoeItem;
import net.mcreator.hardium.item.AdamantiumIngotItem;
import net.mcreator.hardium.item.AdamantiumPickaxeItem;
import net.mcreator.hardium.item.AdamantiumShovelItem;
import net.mcreator.hardium.item.AdamantiumarmureItem;
import net.mcreator.hardium.item.AdamantiumshearsItem;
import net.mcreator.hardium.item.AdamantiumswordItem;
import net.mcreator.hardium.item.HardiumArmorItem;
import net.mcreator.hardium.item.HardiumIngotItem;
import net.mcreator.hardium.item.OnyxshearsItem;
import net.mcreator.hardium.item.PlatinumhoeItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 7, 8 and 9: tools, shears and armour. */
class ToolAndArmourTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, since every test reads the static item fields and
		// ForgeRegistries.ITEMS.
		ModLoader.load();
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirIngot() {
		// Each of these five is cast to TieredItem below, so a tool that is not tiered fails with
		// a ClassCastException rather than an assertion.
		for (Item tool : Arrays.asList(AdamantiumAxeItem.item, AdamantiumPickaxeItem.item, AdamantiumShovelItem.item, AdamantiumswordItem.item,
				AdamantiumHoeItem.item)) {
			IItemTier tier = ((TieredItem) tool).getTier();
			assertEquals(2000, tier.func_200926_a());
			// Ties the tool's own durability to its tier's func_200926_a value: both must be 2000.
			assertEquals(2000, tool.getMaxDamage());
			assertEquals(4f, tier.func_200928_b());
			assertEquals(2f, tier.func_200929_c());
			assertEquals(1, tier.func_200925_d());
			assertEquals(2, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(AdamantiumIngotItem.item)));
			// A second ingot is tested so that an ingredient accepting every stack cannot pass.
			assertFalse(tier.func_200924_f().test(new ItemStack(HardiumIngotItem.item)));
		}
	}

	@Test
	void everyToolAndArmourPieceRepairsWithARegisteredItemButThePlatinumHoe() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Ingredient repair;
			// TieredItem is checked first, and items of neither kind are skipped.
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).getTier().func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).getArmorMaterial().func_200898_c();
			else
				continue;
			// True when the repair ingredient accepts a stack of any registered item, the item
			// itself included.
			boolean repairable = ForgeRegistries.ITEMS.getValues().stream().anyMatch(other -> repair.test(new ItemStack(other)));
			// PlatinumhoeItem.item is expected to be the one item whose ingredient matches nothing
			// registered; the item's toString names the failing item.
			assertEquals(item != PlatinumhoeItem.item, repairable, item.toString());
		}
	}

	@Test
	void shearsWearAfter2000UsesAndCutEveryBlockAtSpeed4() {
		for (Item shears : Arrays.asList(AdamantiumshearsItem.item, OnyxshearsItem.item)) {
			assertEquals(2000, shears.getMaxDamage());
			// Both shears must give 2 from func_77619_b.
			assertEquals(2, shears.func_77619_b());
			assertEquals(4f, shears.func_150893_a(new ItemStack(shears), Blocks.field_150335_W.func_176223_P()));
			// The speed is checked on the game's "tnt" block and on ErablePlanksBlock, two blocks
			// of different material, both needing 4.
			assertEquals(4f, shears.func_150893_a(new ItemStack(shears), ErablePlanksBlock.block.func_176223_P()));
		}
	}

	@Test
	void armourSetsCarryTheirMaterialPerSlotAndTheirTextures() {
		Item[] pieces = {AdamantiumarmureItem.boots, AdamantiumarmureItem.legs, AdamantiumarmureItem.body, AdamantiumarmureItem.helmet};
		// Both arrays are indexed by func_188454_b of each piece's slot, so the expected arrays
		// below follow that index, not the order of pieces. Each slot must give a distinct index
		// from 0 to 3, or a cell stays 0 or the write goes out of bounds.
		int[] durability = new int[4];
		int[] protection = new int[4];
		for (Item piece : pieces) {
			ArmorItem armour = (ArmorItem) piece;
			EquipmentSlotType slot = armour.getEquipmentSlot();
			durability[slot.func_188454_b()] = armour.getMaxDamage();
			protection[slot.func_188454_b()] = armour.getArmorMaterial().func_200902_b(slot);
			// LEGS uses layer 2 and every other slot layer 1, with the double underscore kept in
			// the path; the entity and type arguments are passed as null.
			assertEquals("hardium:textures/models/armor/adamantium__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		assertArrayEquals(new int[]{325, 375, 400, 275}, durability);
		assertArrayEquals(new int[]{2, 5, 6, 2}, protection);
		// Only the body's material is read for the hardium values.
		IArmorMaterial hardium = ((ArmorItem) HardiumArmorItem.body).getArmorMaterial();
		assertEquals(9, hardium.func_200900_a());
		assertEquals(0.5f, hardium.func_200901_e());
		assertEquals(0.4f, hardium.func_230304_f_());
		assertTrue(hardium.func_200898_c().test(new ItemStack(HardiumIngotItem.item)));
	}
}
