/*
 * Defines the pink kryptonite axe on an inline tier of 300 uses, level 2 and enchantability 14,
 * repaired with PINK_KRYPTONITE and placed in the pink kryptonite tab.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkAxeItem extends AxeItem {
	public PinkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PINK_KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB));
		// ToolsAndArmourTest takes the set from the first word, pink, and requires the repair item
		// to be PINK_KRYPTONITE and the tab to be that item's.
		setRegistryName("pink_axe");
	}
}
