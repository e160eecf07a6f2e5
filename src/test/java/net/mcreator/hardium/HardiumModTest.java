/*
 * Starts the mod once through ModLoader.load, keeps the HardiumMod it returns, and checks the
 * result: the element list and its order, the block, item and sound registries, the holder fields,
 * the creative tabs, the render layers, and the five music discs. All tests share that one loaded
 * mod.
 */
package net.mcreator.hardium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hardium.block.CaveBlockBlock;
import net.mcreator.hardium.block.CherryDoorBlock;
import net.mcreator.hardium.block.ErableLogBlock;
import net.mcreator.hardium.block.HardiumOreBlock;
import net.mcreator.hardium.block.MahoganytrapdoorBlock;
import net.mcreator.hardium.block.MangrovedoorBlock;
import net.mcreator.hardium.item.AdamantiumIngotItem;
import net.mcreator.hardium.item.ApplejuiceItemItem;
import net.mcreator.hardium.item.ChatterItem;
import net.mcreator.hardium.item.EchoshardItem;
import net.mcreator.hardium.item.EndermoshquarkItem;
import net.mcreator.hardium.item.LechateaudanslecieldegrandmereItem;
import net.mcreator.hardium.item.LechateaudanslecieldegrandpereItem;
import net.mcreator.hardium.item.RubyArmorItem;
import net.mcreator.hardium.item.RubyAxeItem;
import net.mcreator.hardium.item.RubyCompressedItem;
import net.mcreator.hardium.item.TiamodiscItem;
import net.mcreator.hardium.itemgroup.ArmureItemGroup;
import net.mcreator.hardium.itemgroup.Blocketitem119ItemGroup;
import net.mcreator.hardium.itemgroup.BoisItemGroup;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.mcreator.hardium.itemgroup.FoodItemGroup;
import net.mcreator.hardium.itemgroup.ItemcustomItemGroup;
import net.mcreator.hardium.itemgroup.MineraisItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Jobs 1, 2, 6 and 11: the mod as the loader starts it, its tabs, render layers and discs. */
class HardiumModTest {
	private static HardiumMod mod;

	@BeforeAll
	static void load() {
		// The cast fails unless load returns the HardiumMod instance; the tests then read its
		// package-private elements field.
		mod = (HardiumMod) ModLoader.load();
	}

	@Test
	void loadFindsSortsAndRegistersEveryElement() throws IllegalAccessException {
		List<HardiumModElements.ModElement> elements = mod.elements.elements;
		// Exactly 171 elements are expected, so adding or removing a tagged class means updating
		// this number.
		assertEquals(171, elements.size());
		// Neighbouring sortids must never decrease and equal ids are allowed: 3, 3, 4 passes, but
		// 4, 3 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Each registry's size must equal its queued supplier count, so there is one registered
		// object per supplier and nothing extra in either registry.
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block's namespace is hardium, and the item under the same name is the one
			// func_199767_j returns, so each block has a matching item.
			assertEquals("hardium", block.getRegistryName().toString().split(":")[0]);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		}
		// These five names mirror the sounds map in HardiumModElements, and each must be found in
		// the sound registry.
		for (String sound : Arrays.asList("ti_amo", "endermosh_quark", "chatter_quark", "le_chateau_dans_le_ciel_de_grand_mere",
				"le_chateau_dans_le_ciel_de_grand_pere"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hardium", sound)));
		// getFields returns only public fields, so this covers the public static holders.
		// field.get(null) reads them without an instance, each value's registry name must equal
		// its @ObjectHolder string, and the field is named in the failure message.
		for (HardiumModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString(), field.toString());
				}
	}

	@Test
	void creativeTabsHoldTheirIconsAndItems() {
		// The labels are compared as sets, so order is ignored, but all eleven labels must be
		// present and no others.
		assertEquals(new HashSet<>(Arrays.asList("tabminerais", "tabbois", "tabitemcustom", "tabarmure", "tabcustomtools", "tabcustom_block",
				"tabplante", "tabtnt", "tabfood", "tabblocketitem_119", "tabitem_npc")),
				ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).collect(Collectors.toSet()));
		// Each group must give a non-empty stack from func_78016_d, and the group's label is shown
		// if it does not.
		for (ItemGroup group : ItemGroup.GROUPS)
			assertFalse(group.func_78016_d().isEmpty(), group.getLabel());
		// That stack's item is the hardium_ore block item for MineraisItemGroup and the
		// ruby_compressed item for ItemcustomItemGroup.
		assertSame(HardiumOreBlock.block.func_199767_j(), MineraisItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubyCompressedItem.item, ItemcustomItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MineraisItemGroup.tab, AdamantiumIngotItem.item.getGroup());
		assertSame(ItemcustomItemGroup.tab, RubyCompressedItem.item.getGroup());
		assertSame(Blocketitem119ItemGroup.tab, EchoshardItem.item.getGroup());
		assertSame(BoisItemGroup.tab, ErableLogBlock.block.func_199767_j().getGroup());
		assertSame(ArmureItemGroup.tab, RubyArmorItem.helmet.getGroup());
		assertSame(CustomtoolsItemGroup.tab, RubyAxeItem.item.getGroup());
		assertSame(FoodItemGroup.tab, ApplejuiceItemItem.item.getGroup());
		// The mangrove door's item must report no group at all.
		assertNull(MangrovedoorBlock.block.func_199767_j().getGroup());
	}

	@Test
	void clientSetupPutsDoorsTrapdoorsAndTheCaveBlockOnTheirLayers() {
		// Doors and trapdoors share func_228643_e_, the cave block has func_228645_f_, and the log
		// has no layer recorded.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CherryDoorBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(MahoganytrapdoorBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(CaveBlockBlock.block));
		assertNull(RenderTypeLookup.getRenderLayer(ErableLogBlock.block));
	}

	@Test
	void musicDiscsHoldTheirOwnSoundStackToOneAndAreRare() {
		// Discs and sound names are paired by index, so the two arrays must keep the same order.
		Item[] discs = {TiamodiscItem.item, EndermoshquarkItem.item, ChatterItem.item, LechateaudanslecieldegrandmereItem.item,
				LechateaudanslecieldegrandpereItem.item};
		String[] sounds = {"ti_amo", "endermosh_quark", "chatter_quark", "le_chateau_dans_le_ciel_de_grand_mere", "le_chateau_dans_le_ciel_de_grand_pere"};
		for (int i = 0; i < discs.length; i++) {
			SoundEvent sound = ((MusicDiscItem) discs[i]).getSound();
			// Each disc's sound must be the very object registered under its name, and each disc
			// stacks to 1 with Rarity.RARE.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hardium", sounds[i])), sound);
			assertNotNull(sound);
			assertEquals(1, discs[i].getMaxStackSize());
			assertEquals(Rarity.RARE, discs[i].getRarity());
		}
	}
}
