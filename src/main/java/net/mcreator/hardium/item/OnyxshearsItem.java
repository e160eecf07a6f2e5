/*
 * Registers onyx shears as an anonymous ShearsItem whose properties set CustomtoolsItemGroup.tab
 * and pass 2000 to func_200918_c. The two overrides below return fixed values.
 */
package net.mcreator.hardium.item;

import net.mcreator.hardium.HardiumModElements;
import net.mcreator.hardium.itemgroup.CustomtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@HardiumModElements.ModElement.Tag
public class OnyxshearsItem extends HardiumModElements.ModElement {
	@ObjectHolder("hardium:onyxshears")
	public static final Item item = null;
	public OnyxshearsItem(HardiumModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(CustomtoolsItemGroup.tab).func_200918_c(2000)) {
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns 4.0F for any stack and block state, because neither argument is read.
				return 4.0F;
			}

			public int func_77619_b() {
				return 2;
			}
		}.setRegistryName("onyxshears"));
	}
}
